/*
 * Holds one service field for a detail response: its definition, the values it takes, an editable
 * flag and whether it belongs to the base information. Values are set through setters or through
 * chainable methods that return the same instance, and addServiceItemFieldValuesItem creates the
 * value list on first use. equals, hashCode and toString look only at the definition and the value
 * list, so fieldEditable and baseInfo never affect them.
 */
package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 服务栏位定义返回体
 * <p>
 * 服务栏位定义返回体
 *
 */
@Data
public class ServiceItemDetailField {

    /**
     * Primitive flag, false by default and never null.
     */
    public boolean isBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(boolean baseInfo) {
        this.baseInfo = baseInfo;
    }

    // 服务定义信息
    private ServiceItemField serviceItemField = null;
    // 服务栏位的取值信息
    private List<ServiceItemFieldValue> serviceItemFieldValues = null;
    // 栏位是否允许编辑 0 不可编辑；1可编辑
    private Integer fieldEditable = 1;
    //是否是基本信息栏位
    private boolean baseInfo = false;

    public ServiceItemDetailField serviceItemField(ServiceItemField serviceItemField) {
        this.serviceItemField = serviceItemField;
        return this;
    }

    public ServiceItemField getServiceItemField() {
        return serviceItemField;
    }

    public void setServiceItemField(ServiceItemField serviceItemField) {
        this.serviceItemField = serviceItemField;
    }


    public ServiceItemDetailField serviceItemFieldValues(List<ServiceItemFieldValue> serviceItemFieldValues) {
        this.serviceItemFieldValues = serviceItemFieldValues;
        return this;
    }

    /**
     * Creates an ArrayList only while the list is null; otherwise it appends to whatever list was
     * set, including one the caller still holds.
     */
    public ServiceItemDetailField addServiceItemFieldValuesItem(ServiceItemFieldValue serviceItemFieldValuesItem) {
        if (this.serviceItemFieldValues == null) {
            this.serviceItemFieldValues = new ArrayList<>();
        }
        this.serviceItemFieldValues.add(serviceItemFieldValuesItem);
        return this;
    }

    public List<ServiceItemFieldValue> getServiceItemFieldValues() {
        return serviceItemFieldValues;
    }

    public void setServiceItemFieldValues(List<ServiceItemFieldValue> serviceItemFieldValues) {
        this.serviceItemFieldValues = serviceItemFieldValues;
    }


    /**
     * Chainable setter; the field starts at 1, and passing null replaces that default with null.
     */
    public ServiceItemDetailField fieldEditable(Integer fieldEditable) {
        this.fieldEditable = fieldEditable;
        return this;
    }

    public Integer getFieldEditable() {
        return fieldEditable;
    }

    public void setFieldEditable(Integer fieldEditable) {
        this.fieldEditable = fieldEditable;
    }


    /**
     * Only the definition and the value list are compared. Two entries with the same definition
     * and values, one with fieldEditable 0 and one with 1, are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceItemDetailField serviceItemDetailField = (ServiceItemDetailField) o;
        return Objects.equals(this.serviceItemField, serviceItemDetailField.serviceItemField) &&
                Objects.equals(this.serviceItemFieldValues, serviceItemDetailField.serviceItemFieldValues);
    }

    /**
     * Uses the same two fields as equals, so entries that compare equal also hash equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serviceItemField, serviceItemFieldValues);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceItemDetailField {\n");
        sb.append("    serviceItemField: ").append(toIndentedString(serviceItemField)).append("\n");
        sb.append("    serviceItemFieldValues: ").append(toIndentedString(serviceItemFieldValues)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A missing definition or value list prints as the word null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
