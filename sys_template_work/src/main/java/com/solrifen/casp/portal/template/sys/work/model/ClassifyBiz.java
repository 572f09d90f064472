/*
 * Info entries stay untyped maps, so their fields pass through without a fixed schema.
 */
package com.solrifen.casp.portal.template.sys.work.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 分类及其下的分类信息
 */
@Data
public class ClassifyBiz {

    private String wid;

    private String name;

    private List<Map<String, Object>> classifyInfoList;
}
