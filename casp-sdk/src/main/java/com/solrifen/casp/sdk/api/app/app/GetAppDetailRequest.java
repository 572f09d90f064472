/*
 * Asks for one application's details by its wid or its appId, sets this object as the body for the
 * /minos-platform/app/getDetail path and types the context so the reply is read as an
 * AppDetailResponse, whose data is an AppInfo. Both ids are Strings set through the setters before
 * buildRequestContext is called.
 */
package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 根据应用wid或appId获取应用具体信息
 */
public class GetAppDetailRequest implements Request<AppDetailResponse> {

    /**
     * Nothing here requires either id or forbids setting both; both fields count in equals and
     * hashCode.
     */
    private String appWid;
    private String appId;

    @Override
    public RequestContext<AppDetailResponse> buildRequestContext() throws Exception {
        RequestContext<AppDetailResponse> requestContext = RequestContext.createJson("/minos-platform/app/getDetail");

        // Sets this object itself as the body, so both id fields are what the context holds for
        // it.
        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getAppWid() {
        return this.appWid;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppWid(final String appWid) {
        this.appWid = appWid;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GetAppDetailRequest)) return false;
        final GetAppDetailRequest other = (GetAppDetailRequest) o;
        // The other object must accept this type too, keeping equality symmetric for subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$appWid = this.getAppWid();
        final Object other$appWid = other.getAppWid();
        if (this$appWid == null ? other$appWid != null : !this$appWid.equals(other$appWid)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetAppDetailRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds each id in as result*59 plus its hash, 43 for null; both ids null
        // gives 102, then 6061.
        int result = 1;
        final Object $appWid = this.getAppWid();
        result = result * PRIME + ($appWid == null ? 43 : $appWid.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GetAppDetailRequest(appWid=" + this.getAppWid() + ", appId=" + this.getAppId() + ")";
    }
}
