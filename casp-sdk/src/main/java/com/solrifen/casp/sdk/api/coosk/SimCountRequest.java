/*
 * Describes a GET request with no parameters to the /coosk/sim/count path whose answer is typed as
 * SimCountResponse. With no fields, all instances compare equal and share the hash code 1.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 分类库统计
 */

public class SimCountRequest implements Request<SimCountResponse> {

    @Override
    public RequestContext<SimCountResponse> buildRequestContext() throws Exception {
        return RequestContext.createGet("/coosk/sim/count");
    }

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SimCountRequest)) return false;
		SimCountRequest other = (SimCountRequest) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	/**
	 * equals calls this on the other object, so a subclass can refuse equality with this class by
	 * overriding it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof SimCountRequest;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "SimCountRequest()";
	}
}
