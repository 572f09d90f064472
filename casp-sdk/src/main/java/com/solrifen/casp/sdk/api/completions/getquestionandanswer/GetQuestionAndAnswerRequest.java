/*
 * Builds the call for a page of question-and-answer records: the request object itself becomes the
 * JSON body for a fixed assistant open API path, with user type defaulting to in-school and
 * platform type to "0".
 */
package com.solrifen.casp.sdk.api.completions.getquestionandanswer;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.completions.constants.IdsUserType;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * Lombok generates the accessors; paging fields have no default and stay null unless set.
 */
@Data
public class GetQuestionAndAnswerRequest implements Request<GetQuestionAndAnswerResponse> {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户类型, 常量如下
     * {@link com.solrifen.casp.sdk.api.completions.constants.IdsUserType#IN_SCHOOL}
     * {@link com.solrifen.casp.sdk.api.completions.constants.IdsUserType#OUT_SCHOOL}
     */
    private String idsUserType = IdsUserType.IN_SCHOOL;

    /**
     * 页码
     */
    private Integer pageNumber;

    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 平台类型, 默认0
     */
    private String platformType = "0";

    @Override
    public RequestContext<GetQuestionAndAnswerResponse> buildRequestContext() throws Exception {
        RequestContext<GetQuestionAndAnswerResponse>  ctx =  RequestContext.createJson("/assistant/openapi/v2/getQuestionAndAnswer");
        // Defaults travel in the body unless the caller overrides them; userId is not checked
        // here.
        ctx.setRequestBody(this);
        return ctx;
    }
}
