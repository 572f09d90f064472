package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 简单对象
 */
@Data
public class SimpleObj {

    /**
     * wid
     */
    private String wid;

    /**
     * 名称
     */
    private String name;
}
