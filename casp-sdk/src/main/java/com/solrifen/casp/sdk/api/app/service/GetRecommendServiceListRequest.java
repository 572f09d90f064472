/*
 * Carries the parameters for one call to the recommended service list path. A caller sets
 * userAccount, objectScope, serviceStation and lang, then buildRequestContext puts the object
 * itself as the body of a request context bound to that fixed path. The context's type parameter
 * ties the call to GetRecommendServiceListResponse. equals and hashCode visit the same four fields
 * in the same order, so equal requests always hash alike.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

public class GetRecommendServiceListRequest implements Request<GetRecommendServiceListResponse> {

    private String userAccount;
    private Integer objectScope;
    private Integer serviceStation;
    /**
     * lang is compared and hashed like the other fields, so two requests that differ only in lang
     * count as distinct map or set keys.
     */
    private String lang;

    public GetRecommendServiceListRequest() {
    }

    @Override
    public RequestContext<GetRecommendServiceListResponse> buildRequestContext() throws Exception {
        // The path is a constant. All per-call data goes in the body set on the next line.
        RequestContext<GetRecommendServiceListResponse> requestContext = RequestContext.createJson("/minos-platform/service/getRecommendServiceList");
        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public Integer getObjectScope() {
        return objectScope;
    }

    public Integer getServiceStation() {
        return serviceStation;
    }

    public String getLang() {
        return lang;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setObjectScope(Integer objectScope) {
        this.objectScope = objectScope;
    }

    public void setServiceStation(Integer serviceStation) {
        this.serviceStation = serviceStation;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }


    /**
     * Checks objectScope, serviceStation, userAccount, then lang, stopping at the first mismatch.
     * A field that is null in one request matches only null in the other.
     */
    public boolean equals(final Object o) {
        if (o == this) { return true; } else if (!(o instanceof GetRecommendServiceListRequest)) { return false; } else {
            GetRecommendServiceListRequest other = (GetRecommendServiceListRequest) o;
            // Delegating to the other object's canEqual lets a subclass that overrides it refuse
            // equality in both directions, not just one.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$objectScope = this.getObjectScope();
                Object other$objectScope = other.getObjectScope();
                if (this$objectScope == null) {
                    // The branch is empty on purpose: both null counts as a match, so control
                    // falls through to the next field instead of returning.
                    if (other$objectScope == null) {
                    } else { return false; }
                } else {
                    if (!this$objectScope.equals(other$objectScope)) { return false; }
                }

                Object this$serviceStation = this.getServiceStation();
                Object other$serviceStation = other.getServiceStation();
                if (this$serviceStation == null) {
                    if (other$serviceStation == null) {
                    } else { return false; }
                } else {
                    if (!this$serviceStation.equals(other$serviceStation)) { return false; }
                }

                Object this$userAccount = this.getUserAccount();
                Object other$userAccount = other.getUserAccount();
                if (this$userAccount == null) {
                    if (other$userAccount == null) {
                    } else { return false; }
                } else {
                    if (!this$userAccount.equals(other$userAccount)) { return false; }
                }

                Object this$lang = this.getLang();
                Object other$lang = other.getLang();
                if (this$lang == null) {
                    if (other$lang == null) {
                    } else { return false; }
                } else {
                    if (!this$lang.equals(other$lang)) { return false; }
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GetRecommendServiceListRequest;
    }

    /**
     * Folds the four fields in equals order: multiply by 59, then add each hash, or 43 for null.
     * With all four null the steps give 102, then 6061, then 357642, then 357642*59+43=21100921.
     * Results wrap on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objectScope = this.getObjectScope();
        result = result * PRIME + ($objectScope == null ? 43 : $objectScope.hashCode());
        Object $serviceStation = this.getServiceStation();
        result = result * PRIME + ($serviceStation == null ? 43 : $serviceStation.hashCode());
        Object $userAccount = this.getUserAccount();
        result = result * PRIME + ($userAccount == null ? 43 : $userAccount.hashCode());
        Object $lang = this.getLang();
        result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
        return result;
    }

    /**
     * Prints every field, including nulls, in declaration order rather than the order equals uses.
     */
    public String toString() {
        return "GetRecommendServiceListRequest(userAccount=" + this.getUserAccount() + ", objectScope=" + this.getObjectScope() + ", serviceStation=" + this.getServiceStation() + ", lang=" + this.getLang() + ")";
    }
}
