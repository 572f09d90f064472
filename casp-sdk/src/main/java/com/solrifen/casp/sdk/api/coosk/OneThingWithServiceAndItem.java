/*
 * Mutable, serializable model pairing a list of field/value entries with a list of services or
 * items, plus an enable flag. Each field has a getter, a setter and a fluent method that sets it
 * and returns this. The add...Item methods create their list on first use. equals, hashCode and
 * toString all use the same three fields, so a new field must be added to each of them.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 一件事与服务、事项关联实体
 *
 */
public class OneThingWithServiceAndItem implements Serializable {
  /**
   * All three fields start as null. Java serialization writes these lists, so serializing succeeds
   * only when each list and its elements are serializable.
   */
  private List<FieldAndValue> fieldsAndValues = null;
  private List<ServiceOrItem> servicesAndItems = null;
  private Integer isEnabled = null;

  public OneThingWithServiceAndItem fieldsAndValues(List<FieldAndValue> fieldsAndValues) {
    this.fieldsAndValues = fieldsAndValues;
    return this;
  }

  /**
   * Lazily creates an ArrayList and then appends. If a list was set earlier through the setter or
   * fluent method, the item goes into that caller-supplied list.
   */
  public OneThingWithServiceAndItem addFieldsAndValuesItem(FieldAndValue fieldsAndValuesItem) {
    if (this.fieldsAndValues == null) {
      this.fieldsAndValues = new ArrayList<FieldAndValue>();
    }
    this.fieldsAndValues.add(fieldsAndValuesItem);
    return this;
  }

  public List<FieldAndValue> getFieldsAndValues() {
    return fieldsAndValues;
  }

  public void setFieldsAndValues(List<FieldAndValue> fieldsAndValues) {
    this.fieldsAndValues = fieldsAndValues;
  }

  /**
   * Stores the caller's list by reference, so later changes to either side are seen by both.
   */
  public OneThingWithServiceAndItem servicesAndItems(List<ServiceOrItem> servicesAndItems) {
    this.servicesAndItems = servicesAndItems;
    return this;
  }

  public OneThingWithServiceAndItem addServicesAndItemsItem(ServiceOrItem servicesAndItemsItem) {
    if (this.servicesAndItems == null) {
      this.servicesAndItems = new ArrayList<ServiceOrItem>();
    }
    this.servicesAndItems.add(servicesAndItemsItem);
    return this;
  }

  public List<ServiceOrItem> getServicesAndItems() {
    return servicesAndItems;
  }

  public void setServicesAndItems(List<ServiceOrItem> servicesAndItems) {
    this.servicesAndItems = servicesAndItems;
  }

  public OneThingWithServiceAndItem isEnabled(Integer isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

  public Integer getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(Integer isEnabled) {
    this.isEnabled = isEnabled;
  }

  /**
   * Equal when all three fields match by Objects.equals. Two null lists count as equal, but a null
   * list and an empty list do not, so an object that never called add differs from one whose list
   * was set to empty.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OneThingWithServiceAndItem oneThingWithServiceAndItem = (OneThingWithServiceAndItem) o;
    return Objects.equals(this.fieldsAndValues, oneThingWithServiceAndItem.fieldsAndValues) &&
        Objects.equals(this.servicesAndItems, oneThingWithServiceAndItem.servicesAndItems) &&
        Objects.equals(this.isEnabled, oneThingWithServiceAndItem.isEnabled);
  }

  /**
   * Uses the same three fields as equals, so equal instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fieldsAndValues, servicesAndItems, isEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OneThingWithServiceAndItem {\n");
    
    sb.append("    fieldsAndValues: ").append(toIndentedString(fieldsAndValues)).append("\n");
    sb.append("    servicesAndItems: ").append(toIndentedString(servicesAndItems)).append("\n");
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Indents nested lines by four spaces so that multi-line element output lines up inside this
   * block. A null value prints as "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
