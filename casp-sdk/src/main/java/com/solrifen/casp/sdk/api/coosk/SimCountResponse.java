/*
 * Carries the counts returned by the statistics request, namely a total, an enabled count and a
 * disabled count, each kept as a String on top of the state BaseResponse holds. equals and
 * hashCode first defer to BaseResponse and then compare or mix in the three counts, and toString
 * prints the base part followed by the counts.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

/**
 * 服务项数量统计信息
 */
public class SimCountResponse extends BaseResponse {
    /**
     * 对象总个数
     */
    private String total;
    /**
     * 启用的对象个数
     */
    private String enableCount;
    /**
     * 停用的对象个数
     */
    private String disEnableCount;

    /**
     * The counts arrive as text, so a caller needing arithmetic must parse them, e.g. with
     * Integer.parseInt, and must handle null when a count is unset.
     */
    public String getTotal() {
        return total;
    }

    public String getEnableCount() {
        return enableCount;
    }

    public String getDisEnableCount() {
        return disEnableCount;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setEnableCount(String enableCount) {
        this.enableCount = enableCount;
    }

    public void setDisEnableCount(String disEnableCount) {
        this.disEnableCount = disEnableCount;
    }

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SimCountResponse)) return false;
		SimCountResponse other = (SimCountResponse) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual(this)) return false;
		// State held by the base class must match before the counts are compared.
		if (!super.equals(o)) return false;
		Object this$total = this.getTotal();
		Object other$total = other.getTotal();
		// Null on both sides counts as equal; null on only one side does not.
		if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
		Object this$enableCount = this.getEnableCount();
		Object other$enableCount = other.getEnableCount();
		if (this$enableCount == null ? other$enableCount != null : !this$enableCount.equals(other$enableCount))
			return false;
		Object this$disEnableCount = this.getDisEnableCount();
		Object other$disEnableCount = other.getDisEnableCount();
		if (this$disEnableCount == null ? other$disEnableCount != null : !this$disEnableCount.equals(other$disEnableCount))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof SimCountResponse;
	}

	@Override
	public int hashCode() {
		// Starts from the base hash and folds in each count as result*59 plus its hash, using 43
		// for null; with a base hash of 1 and all three counts null this gives 357642, and
		// overflow just wraps as in ordinary int arithmetic.
		final int PRIME = 59;
		int result = super.hashCode();
		Object $total = this.getTotal();
		result = result * PRIME + ($total == null ? 43 : $total.hashCode());
		Object $enableCount = this.getEnableCount();
		result = result * PRIME + ($enableCount == null ? 43 : $enableCount.hashCode());
		Object $disEnableCount = this.getDisEnableCount();
		result = result * PRIME + ($disEnableCount == null ? 43 : $disEnableCount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SimCountResponse(super=" + super.toString() + ", total=" + this.getTotal() + ", enableCount=" + this.getEnableCount() + ", disEnableCount=" + this.getDisEnableCount() + ")";
	}
}
