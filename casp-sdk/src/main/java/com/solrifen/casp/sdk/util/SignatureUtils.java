/*
 * Produces a signature as the MD5 digest of a UTF-8 string, written in lowercase hex.
 */
package com.solrifen.casp.sdk.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SignatureUtils {

    /**
     * 签名: 文本的MD5摘要, 小写十六进制
     */
    public static String sign(final String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sign = new StringBuilder();
        for (byte b : digest) {
            // %02x pads each of the 16 bytes to two digits and prints negative bytes unsigned, so
            // -1 becomes ff. The result is 32 characters long.
            sign.append(String.format("%02x", b));
        }
        return sign.toString();
    }
}
