package com.solrifen.casp.sdk.api.completions.getquestionandanswer;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class UserDialogAnswerModel {
    /**
     * 问答id
     */
    private String answerWid;

    /**
     * 问答完成时间
     */
    private String completeTime;
    /**
     * 答案状态
     */
    private Integer answerStatus;

    private List<UserAnswerModel> answerModels = new ArrayList<>();
}
