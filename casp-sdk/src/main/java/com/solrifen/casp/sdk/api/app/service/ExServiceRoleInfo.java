/*
 * Holds one role entry: its wid and roleName, a serviceCount, an orderNumber and a MultiLangData
 * list. All are kept through plain accessors with no checks or defaults.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.common.MultiLangData;

import java.util.List;

public class ExServiceRoleInfo {
    private String wid;
    private String roleName;
    /**
     * Both counters are boxed Integers that stay null until set. Code that sorts by orderNumber or
     * sums serviceCount must handle null, or unboxing throws NullPointerException.
     */
    private Integer serviceCount;
    private Integer orderNumber;
    private List<MultiLangData> multiLangData;

    public ExServiceRoleInfo() {
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public Integer getServiceCount() {
        return this.serviceCount;
    }

    public void setServiceCount(Integer serviceCount) {
        this.serviceCount = serviceCount;
    }

    public Integer getOrderNumber() {
        return this.orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public List<MultiLangData> getMultiLangData() {
        return this.multiLangData;
    }

    public void setMultiLangData(List<MultiLangData> multiLangData) {
        this.multiLangData = multiLangData;
    }
}
