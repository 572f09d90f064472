/*
 * Requests the full list of classifications from /minos-platform/groupService/allClassifyList,
 * typing the context so the reply is read as an AllClassifyResponse. Its four fields are a user
 * id, a service station, a language parameter and an ignoringPermissions flag, all optional per
 * their comments, and this object itself is set as the body. The flag is a Boolean object, so it
 * has three states: true, false and unset.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 获取所有分类列表
 */
public class AllClassifyRequest implements Request<AllClassifyResponse> {

    /**
     * 用户id，可选
     */
    private String userId;

    /**
     * 应用入口，可选
     */
    private String serviceStation;

    /**
     * 国际化参数，可选
     */
    private String lang;

    /**
     * 忽略权限
     */
    private Boolean ignoringPermissions;

    @Override
    public RequestContext<AllClassifyResponse> buildRequestContext() throws Exception {
        RequestContext<AllClassifyResponse> requestContext =
                RequestContext.createJson("/minos-platform/groupService/allClassifyList");

        // Sets this object itself as the body, so the four fields are what the context holds for
        // it.
        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getServiceStation() {
        return this.serviceStation;
    }

    public String getLang() {
        return this.lang;
    }

    public Boolean getIgnoringPermissions() {
        return this.ignoringPermissions;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setServiceStation(final String serviceStation) {
        this.serviceStation = serviceStation;
    }

    public void setLang(final String lang) {
        this.lang = lang;
    }

    /**
     * Accepts null, which leaves the flag unset and keeps it distinct from false in equals and
     * hashCode.
     */
    public void setIgnoringPermissions(final Boolean ignoringPermissions) {
        this.ignoringPermissions = ignoringPermissions;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AllClassifyRequest)) return false;
        final AllClassifyRequest other = (AllClassifyRequest) o;
        if (!other.canEqual(this)) return false;
        // Compares ignoringPermissions first, ahead of the declared field order; only the order of
        // checks differs, not the result.
        final Object this$ignoringPermissions = this.getIgnoringPermissions();
        final Object other$ignoringPermissions = other.getIgnoringPermissions();
        if (this$ignoringPermissions == null ? other$ignoringPermissions != null : !this$ignoringPermissions.equals(other$ignoringPermissions))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$serviceStation = this.getServiceStation();
        final Object other$serviceStation = other.getServiceStation();
        if (this$serviceStation == null ? other$serviceStation != null : !this$serviceStation.equals(other$serviceStation))
            return false;
        final Object this$lang = this.getLang();
        final Object other$lang = other.getLang();
        if (this$lang == null ? other$lang != null : !this$lang.equals(other$lang)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AllClassifyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237 while null uses 43, so the three
        // flag states give different first terms: 1290, 1296 and 102.
        final Object $ignoringPermissions = this.getIgnoringPermissions();
        result = result * PRIME + ($ignoringPermissions == null ? 43 : $ignoringPermissions.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $serviceStation = this.getServiceStation();
        result = result * PRIME + ($serviceStation == null ? 43 : $serviceStation.hashCode());
        final Object $lang = this.getLang();
        // With every field null the steps run 102, 6061, 357642 and end at 21100921.
        result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, with the flag last, unlike equals and hashCode, which
        // take it first.
        return "AllClassifyRequest(userId=" + this.getUserId() + ", serviceStation=" + this.getServiceStation() + ", lang=" + this.getLang() + ", ignoringPermissions=" + this.getIgnoringPermissions() + ")";
    }
}
