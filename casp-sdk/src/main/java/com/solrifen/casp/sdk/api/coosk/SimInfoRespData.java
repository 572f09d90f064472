/*
 * Holds the data for one service item in a response: its ID, icon, name, rating, rating count,
 * visibility and enabled flags, status, deleted flag, and three lists. Each field can be set with
 * a plain setter, and most can also be set with a chainable method that returns the same instance.
 * Each list can instead be built one element at a time with its add method, which creates the list
 * on first use. equals and hashCode read the same twelve fields, and toString prints a multi-line,
 * indented dump.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 返回对象
 */
public class SimInfoRespData {
    /**
     * 服务项目ID
     */
    private String wid = null;

    /**
     * icon图标地址
     */
    private String iconUrl = null;

    /**
     * 服务项目名称
     */
    private String itemName = null;

    /**
     * 评分
     */
    private Double appraiseMark = null;

    /**
     * 评价数
     */
    private Integer appraiseNum = null;

    /**
     * 是否可见
     */
    private Integer isShow = null;

    /**
     * 是否启用
     */
    private Integer isEnabled;

    /**
     * 服务项目状态
     */
    private String itemStatus = null;

    /**
     * 是否删除
     */
    private Integer isDeleted;

    /**
     * 基本信息
     */
    private List<ServiceItemInfo> baseInfos = null;

    /**
     * 独立模块
     */
    private List<ServiceItemInfo> indptModuls = null;

    /**
     * 关联服务
     */
    private List<String> linkServices = null;

    /**
     * Chainable setter that assigns the field and returns this same object, so calls such as new
     * SimInfoRespData().iconUrl(a).itemName(b) can be strung together; the other single-field
     * chainable methods below work the same way.
     */
    public SimInfoRespData iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Get wid
     *
     * @return wid the wid
     */
    public String getWid() {
        return wid;
    }

    /**
     * Sets wid.
     *
     * @param wid wid
     */
    public void setWid(String wid) {
        this.wid = wid;
    }

    /**
     * Get isShow
     *
     * @return isShow the isShow
     */
    public Integer getIsShow() {
        return isShow;
    }

    /**
     * Sets isShow.
     *
     * @param isShow isShow
     */
    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    /**
     * icon图标地址
     *
     * @return iconUrl the iconUrl
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * Sets iconUrl.
     *
     * @param iconUrl iconUrl
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public SimInfoRespData itemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    /**
     * 服务项目名称
     *
     * @return itemName the itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets itemName.
     *
     * @param itemName itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public SimInfoRespData appraiseMark(Double appraiseMark) {
        this.appraiseMark = appraiseMark;
        return this;
    }

    /**
     * 评分
     *
     * @return appraiseMark the appraiseMark
     */
    public Double getAppraiseMark() {
        return appraiseMark;
    }

    /**
     * Sets appraiseMark.
     *
     * @param appraiseMark appraiseMark
     */
    public void setAppraiseMark(Double appraiseMark) {
        this.appraiseMark = appraiseMark;
    }

    public SimInfoRespData appraiseNum(Integer appraiseNum) {
        this.appraiseNum = appraiseNum;
        return this;
    }

    /**
     * 评价数
     *
     * @return appraiseNum the appraiseNum
     */
    public Integer getAppraiseNum() {
        return appraiseNum;
    }

    /**
     * Sets appraiseNum.
     *
     * @param appraiseNum appraiseNum
     */
    public void setAppraiseNum(Integer appraiseNum) {
        this.appraiseNum = appraiseNum;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes the caller
     * makes to that list are seen here and by equals and hashCode.
     */
    public SimInfoRespData baseInfos(List<ServiceItemInfo> baseInfos) {
        this.baseInfos = baseInfos;
        return this;
    }

    /**
     * add baseInfosItem.
     *
     * @param baseInfosItem baseInfosItem
     */
    public SimInfoRespData addBaseInfosItem(ServiceItemInfo baseInfosItem) {
        // The list is created only on the first add, so a field still at its null default becomes
        // a one-element ArrayList instead of throwing. An existing list is appended to in place,
        // and that fails if the stored list does not support add, as with one from List.of.
        if (this.baseInfos == null) {
            this.baseInfos = new ArrayList<>();
        }
        this.baseInfos.add(baseInfosItem);
        return this;
    }

    /**
     * 基本信息
     *
     * @return baseInfos the baseInfos
     */
    public List<ServiceItemInfo> getBaseInfos() {
        return baseInfos;
    }

    /**
     * Sets baseInfos.
     *
     * @param baseInfos baseInfos
     */
    public void setBaseInfos(List<ServiceItemInfo> baseInfos) {
        this.baseInfos = baseInfos;
    }

    public SimInfoRespData indptModuls(List<ServiceItemInfo> indptModuls) {
        this.indptModuls = indptModuls;
        return this;
    }

    /**
     * add indptModulsItem.
     *
     * @param indptModulsItem indptModulsItem
     */
    public SimInfoRespData addIndptModulsItem(ServiceItemInfo indptModulsItem) {
        // Same lazy creation as for baseInfos: a null field becomes a new ArrayList before the
        // item is added, and null or duplicate items are kept exactly as passed.
        if (this.indptModuls == null) {
            this.indptModuls = new ArrayList<>();
        }
        this.indptModuls.add(indptModulsItem);
        return this;
    }

    /**
     * 独立模块
     *
     * @return indptModuls the indptModuls
     */
    public List<ServiceItemInfo> getIndptModuls() {
        return indptModuls;
    }

    /**
     * Sets indptModuls.
     *
     * @param indptModuls indptModuls
     */
    public void setIndptModuls(List<ServiceItemInfo> indptModuls) {
        this.indptModuls = indptModuls;
    }

    public SimInfoRespData linkServices(List<String> linkServices) {
        this.linkServices = linkServices;
        return this;
    }

    /**
     * add linkServicesItem.
     *
     * @param linkServicesItem linkServicesItem
     */
    public SimInfoRespData addLinkServicesItem(String linkServicesItem) {
        // Same first-use creation of an ArrayList as the other add methods, so calling this twice
        // on a fresh object yields a two-element list in call order.
        if (this.linkServices == null) {
            this.linkServices = new ArrayList<>();
        }
        this.linkServices.add(linkServicesItem);
        return this;
    }

    /**
     * 关联服务
     *
     * @return linkServices the linkServices
     */
    public List<String> getLinkServices() {
        return linkServices;
    }

    /**
     * Sets linkServices.
     *
     * @param linkServices linkServices
     */
    public void setLinkServices(List<String> linkServices) {
        this.linkServices = linkServices;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimInfoRespData serviceItemInfoRespData = (SimInfoRespData) o;
        // Objects.equals counts two nulls as equal, so an unset field matches an unset field.
        // Lists compare element by element in order, so a list of a then b is not equal to a list
        // of b then a.
        return Objects.equals(this.wid, serviceItemInfoRespData.wid) &&
                Objects.equals(this.iconUrl, serviceItemInfoRespData.iconUrl) &&
                Objects.equals(this.itemName, serviceItemInfoRespData.itemName) &&
                Objects.equals(this.appraiseMark, serviceItemInfoRespData.appraiseMark) &&
                Objects.equals(this.appraiseNum, serviceItemInfoRespData.appraiseNum) &&
                Objects.equals(this.baseInfos, serviceItemInfoRespData.baseInfos) &&
                Objects.equals(this.indptModuls, serviceItemInfoRespData.indptModuls) &&
                Objects.equals(this.linkServices, serviceItemInfoRespData.linkServices) &&
                Objects.equals(this.isShow, serviceItemInfoRespData.isShow) &&
                Objects.equals(this.isEnabled, serviceItemInfoRespData.isEnabled) &&
                Objects.equals(this.itemStatus, serviceItemInfoRespData.itemStatus) &&
                Objects.equals(this.isDeleted, serviceItemInfoRespData.isDeleted);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
        // Because every field is mutable, changing one after storing the object in a HashSet or
        // HashMap leaves it filed under the old hash.
        return Objects.hash(wid, iconUrl, itemName, appraiseMark, appraiseNum, baseInfos, indptModuls, linkServices, isShow,
                isEnabled, itemStatus, isDeleted);
    }

    @Override
    public String toString() {

        // Builds the text one labelled field per line, and each value passes through
        // toIndentedString so a nested object whose own toString spans several lines stays
        // indented beneath its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceItemInfoRespData {\n");

        sb.append("    iconUrl: ").append(toIndentedString(iconUrl)).append("\n");
        sb.append("    itemName: ").append(toIndentedString(itemName)).append("\n");
        sb.append("    appraiseMark: ").append(toIndentedString(appraiseMark)).append("\n");
        sb.append("    appraiseNum: ").append(toIndentedString(appraiseNum)).append("\n");
        sb.append("    baseInfos: ").append(toIndentedString(baseInfos)).append("\n");
        sb.append("    indptModuls: ").append(toIndentedString(indptModuls)).append("\n");
        sb.append("    linkServices: ").append(toIndentedString(linkServices)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o o
     */
    private String toIndentedString(Object o) {
        // A null value prints as the word null rather than causing a NullPointerException from
        // calling toString.
        if (o == null) {
            return "null";
        }
        // Each newline gets four spaces after it, so a value printing as a, newline, b becomes a,
        // newline, four spaces, b. The first line gets no indent because the field label already
        // precedes it on that line.
        return o.toString().replace("\n", "\n    ");
    }

    public Integer getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }
}
