/*
 * Holds one configuration entry as a mutable bean: its wid, two lists of SimInfo entries
 * (documented as base information and custom modules), an Integer enabled flag and two status
 * strings. Each property has a getter, a setter and a fluent method that returns this for
 * chaining. Each of the two lists also has an add...Item method that creates it on first use.
 * equals, hashCode and toString all cover the same six properties.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 配置信息
 * SimInfoData
 */
public class SimInfoData {

    /**
     * All properties start as null; a list stays null until it is set or first added to, and
     * equals treats a null list and an empty list as different.
     */
    private String wid = null;
    private List<SimInfo> baseInfos = null;
    private List<SimInfo> indptModuls = null;
    private Integer isEnabled = null;

    /**
     * The status and its effective time are plain Strings; nothing here checks their format.
     */
    private String itemStatus = null;
    private String statusForTime = null;

    public SimInfoData wid(String wid) {
        this.wid = wid;
        return this;
    }

    /**
     * 数据库字段管理对象wid
     * @return wid
     */
    public String getWid() {
        return wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here.
     */
    public SimInfoData baseInfos(List<SimInfo> baseInfos) {
        this.baseInfos = baseInfos;
        return this;
    }

    /**
     * Creates an ArrayList on the first add; if a list was set earlier, the item goes into that
     * list, which must then accept add.
     */
    public SimInfoData addBaseInfosItem(SimInfo baseInfosItem) {
        if (this.baseInfos == null) {
            this.baseInfos = new ArrayList<>();
        }
        this.baseInfos.add(baseInfosItem);
        return this;
    }

    /**
     * 基础信息
     * @return baseInfos
     */
    public List<SimInfo> getBaseInfos() {
        return baseInfos;
    }

    public void setBaseInfos(List<SimInfo> baseInfos) {
        this.baseInfos = baseInfos;
    }

    public SimInfoData indptModuls(List<SimInfo> indptModuls) {
        this.indptModuls = indptModuls;
        return this;
    }

    /**
     * Same pattern as addBaseInfosItem; on a fresh object, two calls leave a two-element list in
     * call order.
     */
    public SimInfoData addIndptModulsItem(SimInfo indptModulsItem) {
        if (this.indptModuls == null) {
            this.indptModuls = new ArrayList<>();
        }
        this.indptModuls.add(indptModulsItem);
        return this;
    }

    /**
     * 自定义模块
     * @return indptModuls
     */
    public List<SimInfo> getIndptModuls() {
        return indptModuls;
    }

    public void setIndptModuls(List<SimInfo> indptModuls) {
        this.indptModuls = indptModuls;
    }

    public SimInfoData isEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    /**
     * 数据对象status 是否启用
     * @return isEnabled
     */
    public Integer getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public SimInfoData itemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
        return this;
    }

    /**
     * 数据对象状态
     * @return itemStatus
     */
    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public SimInfoData statusForTime(String statusForTime) {
        this.statusForTime = statusForTime;
        return this;
    }

    /**
     * 生效时间
     * @return statusForTime
     */
    public String getStatusForTime() {
        return statusForTime;
    }

    public void setStatusForTime(String statusForTime) {
        this.statusForTime = statusForTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass keeps any subclass instance unequal to a plain SimInfoData.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimInfoData simInfoData = (SimInfoData) o;
        // Nulls match each other through Objects.equals, and the two lists compare element by
        // element in order through SimInfo's own equals.
        return Objects.equals(this.wid, simInfoData.wid) &&
                Objects.equals(this.baseInfos, simInfoData.baseInfos) &&
                Objects.equals(this.indptModuls, simInfoData.indptModuls) &&
                Objects.equals(this.isEnabled, simInfoData.isEnabled) &&
                Objects.equals(this.itemStatus, simInfoData.itemStatus) &&
                Objects.equals(this.statusForTime, simInfoData.statusForTime);
    }

    @Override
    public int hashCode() {
        // Uses the same six properties as equals, so equal objects hash alike; changing a list
        // held inside the object changes its hash.
        return Objects.hash(wid, baseInfos, indptModuls, isEnabled, itemStatus, statusForTime);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SimInfoData {\n");

        sb.append("    wid: ").append(toIndentedString(wid)).append("\n");
        sb.append("    baseInfos: ").append(toIndentedString(baseInfos)).append("\n");
        sb.append("    indptModuls: ").append(toIndentedString(indptModuls)).append("\n");
        sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
        sb.append("    itemStatus: ").append(toIndentedString(itemStatus)).append("\n");
        sb.append("    statusForTime: ").append(toIndentedString(statusForTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value is printed as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Shifts every later line of a nested value's text right by four spaces so that the lists'
        // element dumps stay under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
