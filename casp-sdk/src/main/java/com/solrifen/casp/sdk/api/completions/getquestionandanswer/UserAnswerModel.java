package com.solrifen.casp.sdk.api.completions.getquestionandanswer;

import lombok.Data;

/**
 * 用户回复的相关问题与答案详情
 *
 */
@Data
public class UserAnswerModel {

    /**
     * 回复的唯一ID
     */
    private String answerWid;

    /**
     * 回复内容
     */
    private String answer;

    /**
     * 回复时间
     */
    private String completeTime;

    /**
     * 回复类型(0：AI会话，1：人工会话)
     */
    private String messageType;

    /**
     * 回复状态(0:发送中，1：完成，2：终止)
     */
    private Integer answerStatus;

}
