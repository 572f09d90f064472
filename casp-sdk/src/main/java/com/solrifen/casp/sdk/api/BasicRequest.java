/*
 * Common serializable base for requests, typed by the response they expect.
 */
package com.solrifen.casp.sdk.api;

import java.io.Serializable;

public interface BasicRequest<ResB extends Response> extends Serializable{

}
