/*
 * Mutable model of a detail record: id, name, description, two lists of SimpleObj, a
 * BusinessCycle, an enable flag and an icon URL. Each field has a getter, a setter and a
 * same-named fluent method that sets the field and returns this, so calls can chain. The
 * add...Item methods build the two lists lazily on the first call. equals, hashCode and toString
 * each cover the same eight fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 一件事详情信息
 *
 */
public class OneThingDetail {
  /**
   * All fields start as null. The lists stay null until they are set or until the first add call
   * creates them.
   */
  private String wid = null;
  private String oneThingName = null;
  private String oneThingDescription = null;
  private List<SimpleObj> oneThingServeObj = null;
  private List<SimpleObj> oneThingServeCategory = null;
  private BusinessCycle oneThingBusiness = null;
  private Integer isEnable = null;
  private String iconUrl = null;

  /**
   * Fluent form of setWid that returns this, so a record can be built in one expression, e.g. new
   * OneThingDetail().wid("a").oneThingName("b").
   */
  public OneThingDetail wid(String wid) {
    this.wid = wid;
    return this;
  }

  public String getWid() {
    return wid;
  }

  public void setWid(String wid) {
    this.wid = wid;
  }

  public OneThingDetail oneThingName(String oneThingName) {
    this.oneThingName = oneThingName;
    return this;
  }

  public String getOneThingName() {
    return oneThingName;
  }

  public void setOneThingName(String oneThingName) {
    this.oneThingName = oneThingName;
  }

  public OneThingDetail oneThingDescription(String oneThingDescription) {
    this.oneThingDescription = oneThingDescription;
    return this;
  }

  public String getOneThingDescription() {
    return oneThingDescription;
  }

  public void setOneThingDescription(String oneThingDescription) {
    this.oneThingDescription = oneThingDescription;
  }

  /**
   * Stores the given list itself, so later add calls append to the caller's list. If that list is
   * immutable, such as List.of(...), those adds throw UnsupportedOperationException.
   */
  public OneThingDetail oneThingServeObj(List<SimpleObj> oneThingServeObj) {
    this.oneThingServeObj = oneThingServeObj;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends to it. A null item is accepted and stored,
   * since ArrayList allows nulls.
   */
  public OneThingDetail addOneThingServeObjItem(SimpleObj oneThingServeObjItem) {
    if (this.oneThingServeObj == null) {
      this.oneThingServeObj = new ArrayList<SimpleObj>();
    }
    this.oneThingServeObj.add(oneThingServeObjItem);
    return this;
  }

  public List<SimpleObj> getOneThingServeObj() {
    return oneThingServeObj;
  }

  public void setOneThingServeObj(List<SimpleObj> oneThingServeObj) {
    this.oneThingServeObj = oneThingServeObj;
  }

  public OneThingDetail oneThingServeCategory(List<SimpleObj> oneThingServeCategory) {
    this.oneThingServeCategory = oneThingServeCategory;
    return this;
  }

  /**
   * Same lazy creation as addOneThingServeObjItem, applied to the category list.
   */
  public OneThingDetail addOneThingServeCategoryItem(SimpleObj oneThingServeCategoryItem) {
    if (this.oneThingServeCategory == null) {
      this.oneThingServeCategory = new ArrayList<SimpleObj>();
    }
    this.oneThingServeCategory.add(oneThingServeCategoryItem);
    return this;
  }

  public List<SimpleObj> getOneThingServeCategory() {
    return oneThingServeCategory;
  }

  public void setOneThingServeCategory(List<SimpleObj> oneThingServeCategory) {
    this.oneThingServeCategory = oneThingServeCategory;
  }

  public OneThingDetail oneThingBusiness(BusinessCycle oneThingBusiness) {
    this.oneThingBusiness = oneThingBusiness;
    return this;
  }

  public BusinessCycle getOneThingBusiness() {
    return oneThingBusiness;
  }

  public void setOneThingBusiness(BusinessCycle oneThingBusiness) {
    this.oneThingBusiness = oneThingBusiness;
  }

  public OneThingDetail isEnable(Integer isEnable) {
    this.isEnable = isEnable;
    return this;
  }

  public Integer getIsEnable() {
    return isEnable;
  }

  public void setIsEnable(Integer isEnable) {
    this.isEnable = isEnable;
  }

  public OneThingDetail iconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
    return this;
  }

  public String getIconUrl() {
    return iconUrl;
  }

  public void setIconUrl(String iconUrl) {
    this.iconUrl = iconUrl;
  }

  /**
   * Value equality over all eight fields using Objects.equals, which treats two nulls as equal.
   * The getClass() check means a subclass instance never equals a base instance. Lists compare
   * element by element, so SimpleObj's own equals decides list equality.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OneThingDetail oneThingDetail = (OneThingDetail) o;
    return Objects.equals(this.wid, oneThingDetail.wid) &&
        Objects.equals(this.oneThingName, oneThingDetail.oneThingName) &&
        Objects.equals(this.oneThingDescription, oneThingDetail.oneThingDescription) &&
        Objects.equals(this.oneThingServeObj, oneThingDetail.oneThingServeObj) &&
        Objects.equals(this.oneThingServeCategory, oneThingDetail.oneThingServeCategory) &&
        Objects.equals(this.oneThingBusiness, oneThingDetail.oneThingBusiness) &&
        Objects.equals(this.isEnable, oneThingDetail.isEnable) &&
        Objects.equals(this.iconUrl, oneThingDetail.iconUrl);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. The fields are
   * mutable: changing one after the object is used as a HashMap key or HashSet element leaves it
   * in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(wid, oneThingName, oneThingDescription, oneThingServeObj, oneThingServeCategory, oneThingBusiness, isEnable, iconUrl);
  }


  /**
   * Builds a multi-line dump with one field per line. Each value goes through toIndentedString so
   * that its own line breaks stay indented inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OneThingDetail {\n");
    
    sb.append("    wid: ").append(toIndentedString(wid)).append("\n");
    sb.append("    oneThingName: ").append(toIndentedString(oneThingName)).append("\n");
    sb.append("    oneThingDescription: ").append(toIndentedString(oneThingDescription)).append("\n");
    sb.append("    oneThingServeObj: ").append(toIndentedString(oneThingServeObj)).append("\n");
    sb.append("    oneThingServeCategory: ").append(toIndentedString(oneThingServeCategory)).append("\n");
    sb.append("    oneThingBusiness: ").append(toIndentedString(oneThingBusiness)).append("\n");
    sb.append("    isEnable: ").append(toIndentedString(isEnable)).append("\n");
    sb.append("    iconUrl: ").append(toIndentedString(iconUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Returns "null" for a null value. Otherwise it adds four spaces after every newline, so "a\nb"
   * becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
