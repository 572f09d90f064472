/*
 * Request for a paged list of feedback, whose own fields form the JSON body posted to the feedback
 * list endpoint.
 */
package com.solrifen.casp.sdk.api.feedback.listFeedback;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * @Description: 查询反馈
 */
@Data
public class ListFeedbackRequest implements Request<ListFeedbackResponse> {

    /**
     * 第几页
     */
    private int pageNumber;

    /**
     * 每页数量
     */
    private int pageSize;

    /**
     * 反馈是否已回复，默认为 null
     */
    private Boolean isReplied = null;

    /**
     * 提出反馈的用户
     */
    private String userAccount;

    /**
     * 反馈范围，默认为 1
     */
    private int objectScope = 1;

    /**
     * 语言
     */
    private String lang;

    @Override
    public RequestContext<ListFeedbackResponse> buildRequestContext() throws Exception {
        // The whole object becomes the body, so field values at call time are what is sent; unless
        // changed, objectScope is 1 and isReplied stays null.
        RequestContext<ListFeedbackResponse> context = RequestContext.createJson("/casp-portal/v2/feedback/listFeedback");
        context.setRequestBody(this);
        return context;
    }
}
