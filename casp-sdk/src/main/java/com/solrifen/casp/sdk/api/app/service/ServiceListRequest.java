/*
 * Describes a paged service-list query whose fields travel as the JSON body of one POST-style call
 * built by buildRequestContext.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class ServiceListRequest implements Request<ServiceListResponse> {
    /**
     * 页码
     */
    private Integer pageNumber;
    /**
     * 页大小
     */
    private Integer pageSize;
    /**
     * 服务渠道
     */
    private Integer serviceStation;
    /**
     * Defaults to false, so the body carries false unless a caller sets it.
     */
    private Boolean containsDisableService = false;

    public ServiceListRequest() {
    }

    @Override
    public RequestContext<ServiceListResponse> buildRequestContext() throws Exception {
        RequestContext<ServiceListResponse> requestContext = RequestContext.createJson("/minos-platform/service/serviceList");
        // The request object itself is the body, so every field here forms the payload.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
