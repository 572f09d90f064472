/*
 * Builds a request that sets a task's ignore status. It identifies the task by taskWid and taskId,
 * names the acting userId, and passes isIgnore as a nullable Integer. buildRequestContext wraps
 * this object as a JSON body for the modifyTaskIgnoreStatus path and expects a BaseResponse back.
 * equals, hashCode and toString cover all four fields and use no parent state. The equals method
 * writes its null checks as nested if/else blocks instead of ternaries, and it reaches the same
 * results.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 修改任务的忽略状态
 */
public class ModifyTaskIgnoreStatusRequest implements Request<BaseResponse> {
    // 操作用户id
    private String userId;
    // 是否忽略
    private Integer isIgnore;
    // 任务记录id
    private String taskWid;
    // 任务id
    private String taskId;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson(
                "/casp-tdc/task/modifyTaskIgnoreStatus");
        requestContext.setRequestBody(this);
        return requestContext;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Holds an Integer that is null until set; nothing here restricts which integer values it can
     * take.
     */
    public Integer getIsIgnore() {
        return this.isIgnore;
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

    public void setIsIgnore(final Integer isIgnore) {
        this.isIgnore = isIgnore;
    }

    public void setTaskWid(final String taskWid) {
        this.taskWid = taskWid;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public boolean equals(final Object o) {
        // The else chain follows the same order as the other request classes: same reference,
        // type, mutual canEqual, then the fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof ModifyTaskIgnoreStatusRequest)) {
            return false;
        } else {
            final ModifyTaskIgnoreStatusRequest other = (ModifyTaskIgnoreStatusRequest) o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // what it accepts.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$isIgnore = this.getIsIgnore();
                Object other$isIgnore = other.getIsIgnore();
                // When this side's isIgnore is null, equality requires the other side to be null
                // as well. Only a non-null value is compared with equals, which avoids a
                // NullPointerException.
                if (this$isIgnore == null) {
                    if (other$isIgnore != null) {
                        return false;
                    }
                } else if (!this$isIgnore.equals(other$isIgnore)) {
                    return false;
                }

                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                Object this$taskWid = this.getTaskWid();
                Object other$taskWid = other.getTaskWid();
                if (this$taskWid == null) {
                    if (other$taskWid != null) {
                        return false;
                    }
                } else if (!this$taskWid.equals(other$taskWid)) {
                    return false;
                }

                Object this$taskId = this.getTaskId();
                Object other$taskId = other.getTaskId();
                if (this$taskId == null) {
                    if (other$taskId != null) {
                        return false;
                    }
                } else if (!this$taskId.equals(other$taskId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModifyTaskIgnoreStatusRequest;
    }

    public int hashCode() {
        // Fields are folded in as result * 59 plus their hash, with 43 for null. For example,
        // isIgnore=1 with the rest null gives 1*59+1=60, then 60*59+43=3583, then
        // 3583*59+43=211440, then 211440*59+43=12475003.
        int PRIME = 59;
        int result = 1;
        Object $isIgnore = this.getIsIgnore();
        result = result * PRIME + ($isIgnore == null ? 43 : $isIgnore.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $taskWid = this.getTaskWid();
        result = result * PRIME + ($taskWid == null ? 43 : $taskWid.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    /**
     * The text lists userId first, even though equals and hashCode handle isIgnore first. Only the
     * order of the printed output differs.
     */
    public String toString() {
        return "ModifyTaskIgnoreStatusRequest(userId=" + this.getUserId() + ", isIgnore=" + this.getIsIgnore() +
                ", taskWid=" + this.getTaskWid() + ", taskId=" + this.getTaskId() + ")";
    }
}
