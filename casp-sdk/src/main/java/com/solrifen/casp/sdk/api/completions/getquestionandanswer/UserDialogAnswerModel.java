package com.solrifen.casp.sdk.api.completions.getquestionandanswer;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 本轮会话用户当前的会话回复数据
 * 
 */
@Data
public class UserDialogAnswerModel {

    /**
     * 当前回复唯一id
     */
    private String answerWid;

    /**
     * 用户当前回复的完成时间
     */
    private String completeTime;

    /**
     * 回复状态(0:发送中，1：完成，2：终止)
     */
    private Integer answerStatus;

    /**
     * 当前用户回复详情
     */
    private List<UserAnswerModel> answerModels = new ArrayList<>();

}
