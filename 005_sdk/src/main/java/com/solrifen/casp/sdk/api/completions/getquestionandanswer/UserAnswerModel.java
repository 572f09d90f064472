package com.solrifen.casp.sdk.api.completions.getquestionandanswer;

import lombok.Data;

@Data
public class UserAnswerModel {

    /**
     * 问答id
     */
    private String answerWid;
    /**
     * 答案内容
     */
    private String answer;
    /**
     * 问答完成时间
     */
    private String completeTime;
    /**
     * 消息类型
     */
    private String messageType;
    /**
     * 答案状态
     */
    private Integer answerStatus;

}
