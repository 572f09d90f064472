/*
 * Enumerates item states, each pairing a numeric code with a display label.
 */
package com.solrifen.casp.sdk.api.coosk.enumUtil;

/**
 * 事项状态
 */
public enum ItemStatus {
    /**
     * The only constant; getStatus returns 1 for it.
     */
    ENABLED(1, "启用");

    private int status;
    private String desc;

    private ItemStatus(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
