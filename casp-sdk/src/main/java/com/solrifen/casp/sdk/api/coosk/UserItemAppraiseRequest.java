/*
 * Describes a request that saves a user's appraisal of a service item; building its context posts
 * these fields as JSON to the save path and reads the reply as a BaseResponse.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 保存用户对服务项的评价
 */
@Data
public class UserItemAppraiseRequest implements Request<BaseResponse> {
    /**
     * 服务项Wid
     */
    private String serviceWid;
    /**
     * 用户Id
     */
    private String userId;
    /**
     * 评价建议
     */
    private String suggest;
    /**
     * 附件地址
     */
    private List<String> appraiseImages;
    /**
     * 评价详情
     */
    private AppraiseDetail appraiseDetail;


    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/itemAppraise/saveItemAppraise");
        // The object itself becomes the body, including the image list and nested detail, and
        // nothing here checks that serviceWid or userId are set.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
