package com.solrifen.minos.casp.portal.model.configcomponent;

import java.util.List;

import lombok.Data;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类, 这里只写模板插件调用的成员.
 */
@Data
public abstract class AbstractComponent {

    private String key;

    private List<?> datas;
}
