/*
 * Describes a request that counts tasks for an application. It has two flags: one for leaving out
 * draft-state tasks and one for including archived data. buildRequestContext turns the request
 * into a JSON call to the task-count path, with this object as the body, and its response type is
 * CountByConditionResponse. equals, hashCode and toString cover appId and both flags, and unlike
 * the response classes they do not use any parent state.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

public class CountByConditionRequest implements Request<CountByConditionResponse> {
    // 应用程序ID
    private String appId;
    // 是否排除起草态的任务
    private boolean excludeDraft;
    // 是否统计归档数据
    private boolean countArchiveData;

    @Override
    public RequestContext<CountByConditionResponse> buildRequestContext() throws Exception {
        RequestContext<CountByConditionResponse> requestContext = RequestContext.createJson(
                "/casp-tdc/task/countByCondition");

        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * A primitive boolean, so it reads false when never set rather than null.
     */
    public boolean isExcludeDraft() {
        return this.excludeDraft;
    }

    /**
     * Also defaults to false, so archived data is left out of the count unless this flag is set
     * explicitly.
     */
    public boolean isCountArchiveData() {
        return this.countArchiveData;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setExcludeDraft(final boolean excludeDraft) {
        this.excludeDraft = excludeDraft;
    }

    public void setCountArchiveData(final boolean countArchiveData) {
        this.countArchiveData = countArchiveData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CountByConditionRequest)) {
            return false;
        }
        final CountByConditionRequest other = (CountByConditionRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The boolean flags are compared with != before the nullable appId, which is compared
        // null-safely.
        if (this.isExcludeDraft() != other.isExcludeDraft()) {
            return false;
        }
        if (this.isCountArchiveData() != other.isCountArchiveData()) {
            return false;
        }
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CountByConditionRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A true flag adds 79 and a false one adds 97. For example, with both flags false and a
        // null appId, the hash goes 1*59+97=156, then 156*59+97=9301, then 9301*59+43=548802.
        result = result * PRIME + (this.isExcludeDraft() ? 79 : 97);
        result = result * PRIME + (this.isCountArchiveData() ? 79 : 97);
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CountByConditionRequest(appId=" + this.getAppId() + ", excludeDraft="
                + this.isExcludeDraft() + ", countArchiveData=" + this.isCountArchiveData() + ")";
    }
}
