package com.solrifen.casp.sdk.api.completions.getquestionandanswer;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class UserDialogModel {


    /**
     * 问题 ID
     */
    private String questionWid;

    /**
     * 问题
     */
    private String question;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 问题状态
     */
    private Integer answerStatus;

    /**
     * 问答对列表
     */
    private List<UserDialogAnswerModel> answers = new ArrayList<>();
}
