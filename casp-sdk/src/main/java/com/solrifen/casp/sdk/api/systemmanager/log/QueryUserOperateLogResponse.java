/*
 * Holds one page of user operation-log results: the entries in logs, the nextPage number and the
 * totalLogs count, along with the BaseResponse state. Values pass through the setters and getters
 * unchanged. equals, hashCode and toString each include the inherited state first and then the
 * three fields, read through the getters. As a result, a subclass that overrides a getter also
 * changes how instances compare, hash and print.
 */
package com.solrifen.casp.sdk.api.systemmanager.log;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

/**
 * 用户操作日志
 */
public class QueryUserOperateLogResponse extends BaseResponse {

    /**
     * 查询结果
     */
    private List<UserOperateLogInfo> logs;

    /**
     * 下页页码
     */
    private Integer nextPage;

    /**
     * 日志数量
     */
    private Integer totalLogs;

    /**
     * The returned list is the one held by this object, so changing it also changes the hash of
     * this response.
     */
    public List<UserOperateLogInfo> getLogs() {

        return logs;
    }

    public Integer getNextPage() {

        return nextPage;
    }

    public Integer getTotalLogs() {

        return totalLogs;
    }

    public void setLogs(final List<UserOperateLogInfo> logs) {

        this.logs = logs;
    }

    public void setNextPage(final Integer nextPage) {

        this.nextPage = nextPage;
    }

    public void setTotalLogs(final Integer totalLogs) {

        this.totalLogs = totalLogs;
    }

    @Override
    public boolean equals(final Object o) {

        // Checks run in a fixed order: the same reference, then the type, then mutual canEqual,
        // then the inherited state. After that the two Integers are compared, and the list comes
        // last.
        if (o == this) {
            return true;
        }
        if (!(o instanceof QueryUserOperateLogResponse)) {
            return false;
        }
        final QueryUserOperateLogResponse other = (QueryUserOperateLogResponse) o;
        // The other object's canEqual is consulted so that equality stays symmetric when a
        // subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$nextPage = this.getNextPage();
        final Object other$nextPage = other.getNextPage();
        if (this$nextPage == null ? other$nextPage != null : !this$nextPage.equals(other$nextPage)) {
            return false;
        }
        final Object this$totalLogs = this.getTotalLogs();
        final Object other$totalLogs = other.getTotalLogs();
        if (this$totalLogs == null ? other$totalLogs != null : !this$totalLogs.equals(other$totalLogs)) {
            return false;
        }
        final Object this$logs = this.getLogs();
        final Object other$logs = other.getLogs();
        // The lists are compared position by position using each entry's equals, so ordering
        // matters.
        if (this$logs == null ? other$logs != null : !this$logs.equals(other$logs)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {

        return other instanceof QueryUserOperateLogResponse;
    }

    @Override
    public int hashCode() {

        final int PRIME = 59;
        // Starting from the inherited hash, each field contributes result * 59 plus its hash, or
        // 43 when null. For example, if all three fields are null, the inherited value h becomes
        // ((h * 59 + 43) * 59 + 43) * 59 + 43.
        int result = super.hashCode();
        final Object $nextPage = this.getNextPage();
        result = result * PRIME + ($nextPage == null ? 43 : $nextPage.hashCode());
        final Object $totalLogs = this.getTotalLogs();
        result = result * PRIME + ($totalLogs == null ? 43 : $totalLogs.hashCode());
        final Object $logs = this.getLogs();
        result = result * PRIME + ($logs == null ? 43 : $logs.hashCode());
        return result;
    }

    @Override
    public String toString() {

        // Nested values appear in the text through their own toString; a null list prints as
        // "null".
        return "QueryUserOperateLogResponse(super=" + super.toString() + ", logs=" + this.getLogs() + ", nextPage=" + this
                .getNextPage() + ", totalLogs=" + this.getTotalLogs() + ")";
    }
}
