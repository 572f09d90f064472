/*
 * String checks for null or empty, and substitution of {name} placeholders with URL-encoded
 * values.
 */
package com.solrifen.casp.sdk.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class StringUtils {

    public static boolean isEmpty(final String str) {
        return str == null || str.isEmpty();
    }

    public static boolean isNotEmpty(final String str) {
        return !isEmpty(str);
    }

    /**
     * 将文本中的{name}替换为map中name对应的值(URL编码)
     */
    public static String resolve(final String text, final Map<String, String> values)
            throws UnsupportedEncodingException {
        String result = text;
        for (Map.Entry<String, String> entry : values.entrySet()) {
            // A null value empties its placeholder.
            String value = entry.getValue() == null ? "" : entry.getValue();
            // URLEncoder writes spaces as +, so + is turned into %20; a literal + in the value was
            // already encoded as %2B. For example, /user/{id} with id a b gives /user/a%20b.
            // Placeholders without an entry are left as they are.
            result = result.replace("{" + entry.getKey() + "}",
                    URLEncoder.encode(value, "UTF-8").replace("+", "%20"));
        }
        return result;
    }
}
