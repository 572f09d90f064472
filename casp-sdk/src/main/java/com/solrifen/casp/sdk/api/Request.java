/*
 * Request variant whose context is built without access to a client.
 */
package com.solrifen.casp.sdk.api;

import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 请求，由实现类构建对应的请求上下文
 */
public interface Request<ResB extends Response> extends BasicRequest<ResB> {
    /**
     * Declared to throw any exception, so callers must handle build failures.
     */
    RequestContext<ResB> buildRequestContext() throws Exception;
}
