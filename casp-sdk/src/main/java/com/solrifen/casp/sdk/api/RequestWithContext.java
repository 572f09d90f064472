/*
 * Request variant whose context is built from a supplied client; building may throw any exception.
 */
package com.solrifen.casp.sdk.api;

import com.solrifen.casp.sdk.core.Client;
import com.solrifen.casp.sdk.core.RequestContext;

public interface RequestWithContext<ResB extends Response> extends BasicRequest<ResB> {
    RequestContext<ResB> buildRequestContext(Client client) throws Exception;
}
