/*
 * Holds the wid of the service to delete and builds a JSON call to the platform's service delete
 * path, whose reply is read as a plain BaseResponse. buildRequestContext uses the object itself as
 * the body, so only serviceWid travels with it. Equality, hashing and toString rest on that single
 * field.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 删除服务 请求参数
 */
public class ServiceDeleteRequest implements Request<BaseResponse> {
    /**
     * 服务wid
     */
    private String serviceWid;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> rc = RequestContext.createJson("/minos-platform/service/delete");
            // The body is this instance, so serviceWid has to be set before the context is built
            // for the call to name a service.
            rc.setRequestBody(this);
            return rc;
    }

    public String getServiceWid() {
        return serviceWid;
    }

    public void setServiceWid(String serviceWid) {
        this.serviceWid = serviceWid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceDeleteRequest)) return false;
        final ServiceDeleteRequest other = (ServiceDeleteRequest) o;
        // The reverse canEqual check stops a subclass that narrows canEqual from being equal one
        // way but not the other.
        if (!other.canEqual(this)) return false;
        final Object this$serviceWid = this.getServiceWid();
        final Object other$serviceWid = other.getServiceWid();
        // Null-safe: two requests with no wid are equal, and a null wid never equals a set one.
        if (this$serviceWid == null ? other$serviceWid != null : !this$serviceWid.equals(other$serviceWid))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ServiceDeleteRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceWid = this.getServiceWid();
        // Null contributes 43, giving 102 for an empty request; a set wid gives 59 plus the
        // string's own hash.
        result = result * PRIME + ($serviceWid == null ? 43 : $serviceWid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ServiceDeleteRequest(serviceWid=" + this.getServiceWid() + ")";
    }
}
