/*
 * A header key and value pair used for authentication.
 */
package com.solrifen.casp.sdk.api.systemmanager.itf;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AuthInfo {
    private String headerKey;
    private String headerValue;
}
