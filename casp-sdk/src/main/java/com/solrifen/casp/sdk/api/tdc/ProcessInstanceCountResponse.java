/*
 * Carries process-instance counts as four nullable Integers: total, in progress, finished and
 * draft, together with the BaseResponse state. The class does not compute total from the other
 * three, and nothing checks that they add up, so each value is simply what was set. equals,
 * hashCode and toString use the inherited versions first and then add all four counts.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;

/**
 * Every count is an Integer, so any of them can be null when the response does not supply it;
 * callers should check before unboxing.
 */
public class ProcessInstanceCountResponse extends BaseResponse {
    // 总数
    private Integer total;
    // 进行中数量
    private Integer doingCount;
    // 已完结数量
    private Integer finishCount;
    // 起草数量
    private Integer draftCount;

    /**
     * Returned exactly as set. It is not recomputed from doingCount, finishCount and draftCount.
     */
    public Integer getTotal() {
        return this.total;
    }

    public Integer getDoingCount() {
        return this.doingCount;
    }

    public Integer getFinishCount() {
        return this.finishCount;
    }

    public Integer getDraftCount() {
        return this.draftCount;
    }

    public void setTotal(final Integer total) {
        this.total = total;
    }

    public void setDoingCount(final Integer doingCount) {
        this.doingCount = doingCount;
    }

    public void setFinishCount(final Integer finishCount) {
        this.finishCount = finishCount;
    }

    public void setDraftCount(final Integer draftCount) {
        this.draftCount = draftCount;
    }

    public boolean equals(final Object o) {
        // Checks run in this order: reference, type, mutual canEqual, inherited state, then the
        // four counts compared null-safely in declaration order.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProcessInstanceCountResponse)) {
            return false;
        }
        final ProcessInstanceCountResponse other = (ProcessInstanceCountResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Two responses with identical counts still differ if their inherited BaseResponse state
        // differs.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) {
            return false;
        }
        final Object this$doingCount = this.getDoingCount();
        final Object other$doingCount = other.getDoingCount();
        if (this$doingCount == null ? other$doingCount != null : !this$doingCount.equals(other$doingCount)) {
            return false;
        }
        final Object this$finishCount = this.getFinishCount();
        final Object other$finishCount = other.getFinishCount();
        if (this$finishCount == null ? other$finishCount != null : !this$finishCount.equals(other$finishCount)) {
            return false;
        }
        final Object this$draftCount = this.getDraftCount();
        final Object other$draftCount = other.getDraftCount();
        if (this$draftCount == null ? other$draftCount != null : !this$draftCount.equals(other$draftCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProcessInstanceCountResponse;
    }

    public int hashCode() {
        // The inherited hash is the seed, then each count adds result * 59 plus its value's hash,
        // or 43 when null. An Integer's hash is its own value, so total=5 turns the seed h into h
        // * 59 + 5.
        int PRIME = 59;
        int result = super.hashCode();
        Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        Object $doingCount = this.getDoingCount();
        result = result * PRIME + ($doingCount == null ? 43 : $doingCount.hashCode());
        Object $finishCount = this.getFinishCount();
        result = result * PRIME + ($finishCount == null ? 43 : $finishCount.hashCode());
        Object $draftCount = this.getDraftCount();
        result = result * PRIME + ($draftCount == null ? 43 : $draftCount.hashCode());
        return result;
    }

    /**
     * A count that was never set prints as "null", not 0.
     */
    public String toString() {
        return "ProcessInstanceCountResponse(super=" + super.toString() + ", total=" + this.getTotal() +
                ", doingCount=" + this.getDoingCount() + ", finishCount=" + this.getFinishCount() + ", draftCount=" +
                this.getDraftCount() + ")";
    }
}
