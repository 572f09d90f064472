/*
 * Carries the parameters for one call to the service-enabled change path. A caller fills
 * userAccount, status and serviceWids through setters, then buildRequestContext puts the object
 * itself as the body of a request context bound to that fixed path. The context's type parameter
 * ties the call to ChangeServiceEnabledResponse. equals, hashCode and toString all work from the
 * three field values.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import java.util.List;

public class ChangeServiceEnabledRequest implements Request<ChangeServiceEnabledResponse> {
    private String userAccount;
    private Integer status;
    /**
     * The setter and getter pass the caller's list reference straight through, so editing that
     * list after setting it changes this request.
     */
    private List<String> serviceWids;

    public ChangeServiceEnabledRequest() {
    }

    @Override
    public RequestContext<ChangeServiceEnabledResponse> buildRequestContext() throws Exception {
        // The path is a constant. Everything that varies between calls travels in the body set on
        // the next line.
        RequestContext<ChangeServiceEnabledResponse> requestContext = RequestContext.createJson("/minos-platform/service/changeServiceEnabled");
        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getUserAccount() {
        return this.userAccount;
    }

    public Integer getStatus() {
        return this.status;
    }

    public List<String> getServiceWids() {
        return this.serviceWids;
    }

    public void setUserAccount(final String userAccount) {
        this.userAccount = userAccount;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setServiceWids(final List<String> serviceWids) {
        this.serviceWids = serviceWids;
    }

    /**
     * Compares status, then userAccount, then serviceWids, and returns false at the first
     * mismatch. A null field matches only null. serviceWids uses List.equals, so the same ids in a
     * different order do not match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChangeServiceEnabledRequest)) {
            return false;
        } else {
            ChangeServiceEnabledRequest other = (ChangeServiceEnabledRequest)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                Object this$userAccount = this.getUserAccount();
                Object other$userAccount = other.getUserAccount();
                if (this$userAccount == null) {
                    if (other$userAccount != null) {
                        return false;
                    }
                } else if (!this$userAccount.equals(other$userAccount)) {
                    return false;
                }

                Object this$serviceWids = this.getServiceWids();
                Object other$serviceWids = other.getServiceWids();
                if (this$serviceWids == null) {
                    if (other$serviceWids != null) {
                        return false;
                    }
                } else if (!this$serviceWids.equals(other$serviceWids)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChangeServiceEnabledRequest;
    }

    /**
     * Folds the fields in the same order as equals: multiply by 59, then add the field's hash, or
     * 43 for null. With all three null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. Int
     * overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $userAccount = this.getUserAccount();
        result = result * PRIME + ($userAccount == null ? 43 : $userAccount.hashCode());
        Object $serviceWids = this.getServiceWids();
        result = result * PRIME + ($serviceWids == null ? 43 : $serviceWids.hashCode());
        return result;
    }

    public String toString() {
        return "ChangeServiceEnabledRequest(userAccount=" + this.getUserAccount() + ", status=" + this.getStatus() + ", serviceWids=" + this.getServiceWids() + ")";
    }
}
