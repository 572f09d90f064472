/*
 * A wid paired with a plain string data value, nothing else.
 */
package com.solrifen.casp.portal.template.sys.work.model;

import lombok.Data;

/**
 * 组件配置项
 */
@Data
public class ConfigResult {

    private String wid;

    private String data;
}
