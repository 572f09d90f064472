/*
 * Maps each receiving terminal, including the no-push option, to a fixed string code and a display
 * description set by the constructor.
 */
package com.solrifen.casp.sdk.api.tdc.enums;

/**
 * 接收终端
 */
public enum TerminalTypeEnum {
    /**
     * 不推送
     */
    NOT_PUSH("0", "不推送"),
    /**
     * 钉钉
     */
    DING_TALK("1", "钉钉"),
    /**
     * WELINK
     */
    WELINK("2", "WELINK"),
    ;
    /**
     * Codes run "0" to "2", held as strings.
     */
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    TerminalTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
