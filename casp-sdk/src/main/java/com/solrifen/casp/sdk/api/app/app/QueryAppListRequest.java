/*
 * Requests the list of applications from /minos-platform/app/simplelist, with domainId as the only
 * field and this object set as the body; the context is typed so the reply is read as a
 * QueryAppListResponse carrying a list of AppInfo. Equality, hashing and text depend on domainId
 * alone.
 */
package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * <p> ClassName QueryAppListRequest</p>
 * <p> Description 查询应用列表请求.</p>
 */
public class QueryAppListRequest implements Request<QueryAppListResponse> {

    /**
     * 域id
     */
    private String domainId;

    @Override
    public RequestContext<QueryAppListResponse> buildRequestContext()
            throws Exception {
        RequestContext<QueryAppListResponse> requestContext =
                RequestContext.createJson("/minos-platform/app/simplelist");
        // Sets this object itself as the body, so domainId is the only value it holds.
        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    @Override
    public String toString() {
        return "QueryAppListRequest(domainId=" + this.getDomainId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAppListRequest)) return false;
        final QueryAppListRequest other = (QueryAppListRequest) o;
        // The other object must accept this type too, keeping equality symmetric for subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$domainId = this.getDomainId();
        final Object other$domainId = other.getDomainId();
        if (this$domainId == null ? other$domainId != null : !this$domainId.equals(other$domainId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryAppListRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With domainId null the hash is 1*59+43, that is 102; otherwise 59 plus the String hash.
        int result = 1;
        final Object $domainId = this.getDomainId();
        result = result * PRIME + ($domainId == null ? 43 : $domainId.hashCode());
        return result;
    }
}
