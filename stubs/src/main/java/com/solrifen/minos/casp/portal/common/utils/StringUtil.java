package com.solrifen.minos.casp.portal.common.utils;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类, 这里只写模板插件调用的成员.
 */
public class StringUtil {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
