/*
 * Holds the wid of one service and builds the JSON call to the platform's getService path, whose
 * reply is read as a ServiceGetResponse. buildRequestContext sends the object itself as the body,
 * carrying only serviceWid. Equality, hashing and toString depend on that one field.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 获取服务详情 请求参数
 */
public class ServiceGetRequest implements Request<ServiceGetResponse> {
    /**
     * 服务wid
     */
    private String serviceWid;
    @Override
    public RequestContext<ServiceGetResponse> buildRequestContext() throws Exception {
        RequestContext<ServiceGetResponse> rc = RequestContext.createJson("/minos-platform/service/getService");
            // Because the body is this instance, serviceWid must be assigned before building, or
            // the request names no service.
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
        if (!(o instanceof ServiceGetRequest)) return false;
        final ServiceGetRequest other = (ServiceGetRequest) o;
        // The reverse canEqual call keeps equality symmetric if a subclass restricts what it
        // considers comparable.
        if (!other.canEqual(this)) return false;
        final Object this$serviceWid = this.getServiceWid();
        final Object other$serviceWid = other.getServiceWid();
        // Null-safe comparison: two unset wids are equal, and an unset wid never matches a set
        // one.
        if (this$serviceWid == null ? other$serviceWid != null : !this$serviceWid.equals(other$serviceWid))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ServiceGetRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceWid = this.getServiceWid();
        // An unset wid contributes 43, so an empty request hashes to 102; a set wid gives 59 plus
        // the string hash.
        result = result * PRIME + ($serviceWid == null ? 43 : $serviceWid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ServiceGetRequest(serviceWid=" + this.getServiceWid() + ")";
    }
}
