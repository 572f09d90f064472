/*
 * Builds a JSON removal request for one event and user account under the removeCal path, typed to
 * return a plain BaseResponse.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 日历的移除操作
 *
 */
@Data
public class RemoveCalRequest implements Request<BaseResponse> {
    private String eventId; // 日程ID
    /**
     * No check is made here on removeType; whatever string is set is what the body carries.
     */
    private String removeType; // 移除类型
    private String userAccount; // 用户账号

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext
                = RequestContext.createJson("/casp-cal/removeCal");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
