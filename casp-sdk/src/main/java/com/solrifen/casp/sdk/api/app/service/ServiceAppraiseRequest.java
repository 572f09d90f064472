/*
 * Represents the request for service appraisal scores, covering one or more service wids at once.
 * buildRequestContext targets the appraisal path and uses the request object itself as the JSON
 * body, so the body is the wids list as it stands when that method runs. Equality, hashing and
 * toString all depend only on that list.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import java.util.List;

/**
 * 获取服务测评分数 请求参数
 */
public class ServiceAppraiseRequest implements Request<ServiceAppraiseResponse> {
    /**
     * 服务wid，支持批量
     */
    private List<String> wids;

    @Override
    public RequestContext<ServiceAppraiseResponse> buildRequestContext() throws Exception {
        // The whole object becomes the body, so setWids must be called before this method for the
        // list to be part of the request.
        RequestContext<ServiceAppraiseResponse> rc = RequestContext.createJson("/appAppraise/getServiceAppraise");
        rc.setRequestBody(this);
        return rc;
    }

    public List<String> getWids() {
        return wids;
    }

    public void setWids(List<String> wids) {
        this.wids = wids;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceAppraiseRequest)) return false;
        final ServiceAppraiseRequest other = (ServiceAppraiseRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$wids = this.getWids();
        final Object other$wids = other.getWids();
        // Two null lists count as equal; non-null lists go through List.equals, which is
        // order-sensitive, so [a, b] differs from [b, a].
        if (this$wids == null ? other$wids != null : !this$wids.equals(other$wids)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ServiceAppraiseRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wids = this.getWids();
        // A null list adds 43, so a request with no wids hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($wids == null ? 43 : $wids.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ServiceAppraiseRequest(wids=" + this.getWids() + ")";
    }
}
