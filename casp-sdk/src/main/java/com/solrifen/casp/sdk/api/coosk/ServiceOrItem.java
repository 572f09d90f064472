package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 一件事关联的服务或事项
 */
@Data
public class ServiceOrItem {

    /**
     * 服务或事项wid
     */
    private String wid;

    /**
     * 名称
     */
    private String name;

    /**
     * 类型
     */
    private Integer type;
}
