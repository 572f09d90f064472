package com.solrifen.casp.sdk.api.completions.getquestionandanswer;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 本轮会话用户当前的会话问题数据信息
 * 
 */
@Data
public class UserDialogModel {

    /**
     * 当前问题唯一id
     */
    private String questionWid;

    /**
     * 用户当前发送的问题
     */
    private String question;

    /**
     * 问题发送时间
     */
    private String createTime;

    /**
     * 回复状态(0:发送中，1：完成，2：终止)
     */
    private Integer answerStatus;

    /**
     * 本轮会话中用户当前答案结果信息
     */
    private List<UserDialogAnswerModel> answers = new ArrayList<>();

}
