/*
 * Maps only the data array of that response, each entry one ClassifyBiz.
 */
package com.solrifen.casp.portal.template.sys.work.model;

import java.util.List;

import lombok.Data;

/**
 * 所有分类接口的返回结果
 */
@Data
public class AllClassifyListRes {

    private List<ClassifyBiz> data;
}
