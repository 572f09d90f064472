/*
 * Groups columns into two separate lists, dealGuideColumnList and baseColumnList, both of
 * ExServiceColumn, each of which carries its own value list. Both lists start null and are stored
 * by reference.
 */
package com.solrifen.casp.sdk.api.app.service;

import java.util.List;

public class ExServiceColumnDto {
    private List<ExServiceColumn> dealGuideColumnList;
    private List<ExServiceColumn> baseColumnList;

    public ExServiceColumnDto() {
    }

    public List<ExServiceColumn> getDealGuideColumnList() {
        return this.dealGuideColumnList;
    }

    public void setDealGuideColumnList(List<ExServiceColumn> dealGuideColumnList) {
        this.dealGuideColumnList = dealGuideColumnList;
    }

    public List<ExServiceColumn> getBaseColumnList() {
        return this.baseColumnList;
    }

    public void setBaseColumnList(List<ExServiceColumn> baseColumnList) {
        this.baseColumnList = baseColumnList;
    }
}
