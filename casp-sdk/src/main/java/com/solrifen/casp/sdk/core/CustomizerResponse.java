/*
 * Turns a raw response stream and its header map into a ResB body.
 */
package com.solrifen.casp.sdk.core;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface CustomizerResponse<ResB> {
    ResB customize(InputStream in, Map<String, List<String>> headerFields);
}
