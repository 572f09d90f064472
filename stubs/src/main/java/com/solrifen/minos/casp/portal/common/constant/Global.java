package com.solrifen.minos.casp.portal.common.constant;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类, 这里只写模板插件调用的成员.
 */
public class Global {

    @Getter
    @RequiredArgsConstructor
    public enum PlatformType {
        PC(1),
        MOBILE(2);

        private final int type;
    }
}
