/*
 * Describes one authorization change for an application: the target appId plus separate on-campus
 * and off-campus GrantAuthInfo blocks, each listing users and groups to add or remove.
 * buildRequestContext ties the request to the /minos-platform/app/auth path, sets this object as
 * the body and types the context so the reply is read as an AppAuthResponse. Callers fill the
 * fields through the setters before building the context; nothing here checks that any of them is
 * set.
 */
package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * CASP应用授权管理接口
 */
public class AppAuthRequest implements Request<AppAuthResponse> {

    /**
     * 被授权应用ID
     */
    private String appId;

    /**
     * 校内授权信息
     */
    private GrantAuthInfo onCampusAuth;

    /**
     * 校外授权信息
     */
    private GrantAuthInfo offCampusAuth;


    @Override
    public RequestContext<AppAuthResponse> buildRequestContext() throws Exception {
        // The path is fixed, so every instance targets the same endpoint and only the body varies.
        RequestContext<AppAuthResponse> requestContext = RequestContext.createJson("/minos-platform/app/auth");

        // Sets this object itself as the body, then returns the context with nothing else set
        // here.
        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getAppId() {
        return this.appId;
    }

    public GrantAuthInfo getOnCampusAuth() {
        return this.onCampusAuth;
    }

    public GrantAuthInfo getOffCampusAuth() {
        return this.offCampusAuth;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setOnCampusAuth(final GrantAuthInfo onCampusAuth) {
        this.onCampusAuth = onCampusAuth;
    }

    public void setOffCampusAuth(final GrantAuthInfo offCampusAuth) {
        this.offCampusAuth = offCampusAuth;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppAuthRequest)) return false;
        final AppAuthRequest other = (AppAuthRequest) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // will not equal a plain AppAuthRequest even though instanceof passed.
        if (!other.canEqual(this)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        // Each field is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise the field's own equals decides.
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$onCampusAuth = this.getOnCampusAuth();
        final Object other$onCampusAuth = other.getOnCampusAuth();
        // The nested blocks compare through GrantAuthInfo.equals, so two requests match only when
        // every add and remove list in both blocks matches too.
        if (this$onCampusAuth == null ? other$onCampusAuth != null : !this$onCampusAuth.equals(other$onCampusAuth))
            return false;
        final Object this$offCampusAuth = this.getOffCampusAuth();
        final Object other$offCampusAuth = other.getOffCampusAuth();
        if (this$offCampusAuth == null ? other$offCampusAuth != null : !this$offCampusAuth.equals(other$offCampusAuth))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppAuthRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds each field in as result*59 plus its hash, with 43 standing for
        // null; with all three fields null that gives 102, then 6061, then 357642.
        int result = 1;
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $onCampusAuth = this.getOnCampusAuth();
        result = result * PRIME + ($onCampusAuth == null ? 43 : $onCampusAuth.hashCode());
        final Object $offCampusAuth = this.getOffCampusAuth();
        result = result * PRIME + ($offCampusAuth == null ? 43 : $offCampusAuth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the nested blocks' own toString text, so the full id lists appear in the
        // output.
        return "AppAuthRequest(appId=" + this.getAppId() + ", onCampusAuth=" + this.getOnCampusAuth() + ", offCampusAuth=" + this.getOffCampusAuth() + ")";
    }
}
