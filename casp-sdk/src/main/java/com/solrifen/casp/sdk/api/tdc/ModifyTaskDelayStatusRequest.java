/*
 * Builds a request that sets a task's delay status. It identifies the task by taskWid and taskId,
 * gives the acting userId, and passes isDelay as a nullable Integer. buildRequestContext sends
 * this object as the JSON body to the modifyTaskDelayStatus path and expects a plain BaseResponse
 * back. equals and hashCode compare all four fields null-safely and ignore any parent state,
 * because the class only implements an interface.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 修改任务延期状态
 */
public class ModifyTaskDelayStatusRequest implements Request<BaseResponse> {

    // 操作用户id
    private String userId;
    // 是否延期
    private Integer isDelay;
    // 任务记录id
    private String taskWid;
    // 任务id
    private String taskId;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson(
                "/casp-tdc/task/modifyTaskDelayStatus");

        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * An Integer rather than a boolean, so it can be null when never set. Besides null, it can
     * hold any integer value the caller supplies.
     */
    public Integer getIsDelay() {
        return this.isDelay;
    }

    public String getTaskWid() {
        return this.taskWid;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setIsDelay(final Integer isDelay) {
        this.isDelay = isDelay;
    }

    public void setTaskWid(final String taskWid) {
        this.taskWid = taskWid;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public boolean equals(final Object o) {
        // Identity and type are checked first, then mutual canEqual, and then the four fields in
        // the order isDelay, userId, taskWid, taskId.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModifyTaskDelayStatusRequest)) {
            return false;
        }
        final ModifyTaskDelayStatusRequest other = (ModifyTaskDelayStatusRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // For each field, two nulls are treated as equal, while a null paired with a non-null
        // value is not.
        final Object this$isDelay = this.getIsDelay();
        final Object other$isDelay = other.getIsDelay();
        if (this$isDelay == null ? other$isDelay != null : !this$isDelay.equals(other$isDelay)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$taskWid = this.getTaskWid();
        final Object other$taskWid = other.getTaskWid();
        if (this$taskWid == null ? other$taskWid != null : !this$taskWid.equals(other$taskWid)) {
            return false;
        }
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModifyTaskDelayStatusRequest;
    }

    public int hashCode() {
        // Each field adds result * 59 plus its hash, or 43 when null. With all four fields null,
        // the hash goes 102, then 6061, then 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $isDelay = this.getIsDelay();
        result = result * PRIME + ($isDelay == null ? 43 : $isDelay.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $taskWid = this.getTaskWid();
        result = result * PRIME + ($taskWid == null ? 43 : $taskWid.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    /**
     * The fields are printed in declaration order, which differs from the order equals compares
     * them; a field that was never set prints as "null".
     */
    public String toString() {
        return "ModifyTaskDelayStatusRequest(userId=" + this.getUserId() + ", isDelay=" + this.getIsDelay() +
                ", taskWid=" + this.getTaskWid() + ", taskId=" + this.getTaskId() + ")";
    }
}
