/*
 * Holds the settings of one configurable field as a mutable bean: its identifier, a name with
 * per-language variants, numeric type and widget codes, enumeration text, Integer flags and
 * grouping data. Each property has a getter and a void setter, and all but isRequiredByShow and
 * isShowByPortal also have a same-named fluent method that assigns the value and returns this, so
 * a field can be built in one chained expression. The two multilingual lists can also be grown one
 * item at a time by add...Item methods that create the list on first use. equals, hashCode and
 * toString all read the same nineteen properties and leave out groupWid, groupSort,
 * isRequiredByShow and isShowByPortal.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 字段配置设置
 */
public class ServiceItemField {

    /**
     * Every property starts as null, either explicitly here or by default for the later ones
     * without an initializer, so an unset flag stays distinguishable from a flag set to 0 in
     * getters, equals and toString.
     */
    private String wid = null;
    private String columnName = null;
    /**
     * Per-language variants of columnName, filled either all at once by columnNameMultiLang or
     * setColumnNameMultiLang, or one item at a time by addColumnNameMultiLangItem.
     */
    private List<MultiLang> columnNameMultiLang = null;
    /**
     * An Integer rather than a boolean, like the other is... and ...Editabled properties, so it
     * can be null for "not given" as well as hold numeric codes such as the 1/0 documented on
     * isRequired.
     */
    private Integer columnNameEditabled = null;

    /**
     * 字段类型(1:文本,2:数字,3:浮点数,4:日期,5:电话号码,6:Email,7:长文本)
     */
    private Integer columnType = null;
    /**
     * 组件类型(1:单行文本 2:多行文本 3:下拉选框 4:多选框 5:复选框 6:单选框 7:日期时间)
     */
    private Integer formType = null;
    private String comments = null;
    /**
     * Kept as one raw string; this class never splits or checks it, so the bracket format
     * described on getEnumValue is up to whoever sets it.
     */
    private String enumValue = null;
    private List<MultiLang> enumValueMultiLang = null;
    private Integer isRequired = null;
    private Integer requiredEditabled = null;
    private Integer isEnabled = null;
    private Integer enabledEditabled = null;
    private Integer isEditabled = null;
    private Integer isCanDelete = null;
    /**
     * A single String even when it carries several ids, as getFilterId's doc allows; nothing here
     * parses it.
     */
    private String filterId = null;
    /**
     * groupWid and groupSort are read by none of equals, hashCode or toString, so two fields that
     * differ only in grouping compare equal and print alike.
     */
    private String groupWid;
    private Integer groupSort;

    /**
     * Stored by reference like the other lists, so the caller and this object share one list.
     */
    private List<ColumnRelations> columnRelation = null;
    private Integer deptManagerCanEdit = null;
    private Integer isDefault;

    /**
     * Neither of these two has a fluent method, and neither takes part in equals, hashCode or
     * toString.
     */
    private Integer isRequiredByShow;
    private Integer isShowByPortal;

    public Integer getIsShowByPortal() {
        return isShowByPortal;
    }

    public void setIsShowByPortal(Integer isShowByPortal) {
        this.isShowByPortal = isShowByPortal;
    }

    public Integer getIsRequiredByShow() {
        return isRequiredByShow;
    }

    public void setIsRequiredByShow(Integer isRequiredByShow) {
        this.isRequiredByShow = isRequiredByShow;
    }

    /**
     * Fluent counterpart of setIsDefault: it assigns the value and returns this so that calls
     * chain, e.g. new ServiceItemField().wid(w).isDefault(1).groupSort(2) sets three properties in
     * one expression.
     */
    public ServiceItemField isDefault(Integer isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public ServiceItemField groupWid(String groupWid) {
        this.groupWid = groupWid;
        return this;
    }

    /**
     * 分组wid
     * @return groupWid
     */
    public String getGroupWid() {
        return groupWid;
    }

    public void setGroupWid(String groupWid) {
        this.groupWid = groupWid;
    }

    public ServiceItemField groupSort(Integer groupSort) {
        this.groupSort = groupSort;
        return this;
    }

    /**
     * 分组顺序
     * @return groupSort
     */
    public Integer getGroupSort() {
        return groupSort;
    }

    public void setGroupSort(Integer groupSort) {
        this.groupSort = groupSort;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here and
     * in equals and hashCode; changing it while this object sits in a hash-based collection
     * changes its hash.
     */
    public ServiceItemField columnRelation(List<ColumnRelations> columnRelation) {
        this.columnRelation = columnRelation;
        return this;
    }

    /**
     * 关联字段
     * @return columnRelation
     */
    public List<ColumnRelations> getColumnRelation() {
        return columnRelation;
    }

    public void setColumnRelation(List<ColumnRelations> columnRelation) {
        this.columnRelation = columnRelation;
    }


    /**
     * 字段id
     * @return wid
     */
    public String getWid() {
        return wid;
    }

    public ServiceItemField wid(String wid) {
        this.wid = wid;
        return this;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public ServiceItemField columnName(String columnName) {
        this.columnName = columnName;
        return this;
    }

    /**
     * 中文名
     * @return columnName
     */
    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public ServiceItemField columnNameMultiLang(List<MultiLang> columnNameMultiLang) {
        this.columnNameMultiLang = columnNameMultiLang;
        return this;
    }

    /**
     * Creates an ArrayList on first use so the first add works when nothing was set; otherwise it
     * appends into whatever list was assigned earlier, which must then support add, and whoever
     * passed that list sees the new item too. Null items are appended as they are. After an add
     * and a remove the list is empty rather than null, and equals treats empty and null as
     * different.
     */
    public ServiceItemField addColumnNameMultiLangItem(MultiLang columnNameMultiLangItem) {
        if(this.columnNameMultiLang == null) {
            this.columnNameMultiLang = new ArrayList<>();
        }
        this.columnNameMultiLang.add(columnNameMultiLangItem);
        return this;
    }

    /**
     * 中文名多语
     * @return columnNameMultiLang
     */
    public List<MultiLang> getColumnNameMultiLang() {
        return columnNameMultiLang;
    }

    public void setColumnNameMultiLang(List<MultiLang> columnNameMultiLang) {
        this.columnNameMultiLang = columnNameMultiLang;
    }

    public ServiceItemField columnNameEditabled(Integer columnNameEditabled) {
        this.columnNameEditabled = columnNameEditabled;
        return this;
    }

    /**
     * 中文名是否可编辑
     * @return columnNameEditabled
     */
    public Integer getColumnNameEditabled() {
        return columnNameEditabled;
    }

    public void setColumnNameEditabled(Integer columnNameEditabled) {
        this.columnNameEditabled = columnNameEditabled;
    }

    /**
     * Accepts any Integer, including null; nothing here limits it to the codes 1 to 7 documented
     * on getColumnType, and formType is likewise unchecked.
     */
    public ServiceItemField columnType(Integer columnType) {
        this.columnType = columnType;
        return this;
    }

    /**
     * 字段类型(1:文本,2:数字,3:浮点数,4:日期,5:电话号码,6:Email,7:长文本)
     * @return columnType
     */
    public Integer getColumnType() {
        return columnType;
    }

    public void setColumnType(Integer columnType) {
        this.columnType = columnType;
    }

    public ServiceItemField formType(Integer formType) {
        this.formType = formType;
        return this;
    }

    /**
     * 组件类型(1:单行文本 2:多行文本 3:下拉选框 4:多选框 5:复选框 6:单选框 7:日期时间)
     * @return formType
     */
    public Integer getFormType() {
        return formType;
    }

    public void setFormType(Integer formType) {
        this.formType = formType;
    }

    public ServiceItemField comments(String comments) {
        this.comments = comments;
        return this;
    }

    /**
     * 描述
     * @return comments
     */
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public ServiceItemField enumValue(String enumValue) {
        this.enumValue = enumValue;
        return this;
    }

    /**
     * 枚举值，多个枚举值用中括号刮起来
     * @return enumValue
     */
    public String getEnumValue() {
        return enumValue;
    }

    public void setEnumValue(String enumValue) {
        this.enumValue = enumValue;
    }

    public ServiceItemField enumValueMultiLang(List<MultiLang> enumValueMultiLang) {
        this.enumValueMultiLang = enumValueMultiLang;
        return this;
    }

    /**
     * Same lazy creation as addColumnNameMultiLangItem; on a fresh object, two calls leave a
     * two-element ArrayList in call order.
     */
    public ServiceItemField addEnumValueMultiLangItem(MultiLang enumValueMultiLangItem) {
        if(this.enumValueMultiLang == null) {
            this.enumValueMultiLang = new ArrayList<>();
        }
        this.enumValueMultiLang.add(enumValueMultiLangItem);
        return this;
    }

    /**
     * 枚举多语
     * @return enumValueMultiLang
     */
    public List<MultiLang> getEnumValueMultiLang() {
        return enumValueMultiLang;
    }

    public void setEnumValueMultiLang(List<MultiLang> enumValueMultiLang) {
        this.enumValueMultiLang = enumValueMultiLang;
    }

    /**
     * Any Integer is stored as given, including values other than 1 and 0, and null; the same
     * holds for every other flag setter in this class.
     */
    public ServiceItemField isRequired(Integer isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    /**
     * 是否是必填(1是,0否)
     * @return isRequired
     */
    public Integer getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }

    public ServiceItemField requiredEditabled(Integer requiredEditabled) {
        this.requiredEditabled = requiredEditabled;
        return this;
    }

    /**
     * 是否必填是否可编辑(1是,0否)
     * @return requiredEditabled
     */
    public Integer getRequiredEditabled() {
        return requiredEditabled;
    }

    public void setRequiredEditabled(Integer requiredEditabled) {
        this.requiredEditabled = requiredEditabled;
    }

    public ServiceItemField isEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    /**
     * 是否启用(1是,0否)
     * @return isEnabled
     */
    public Integer getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public ServiceItemField enabledEditabled(Integer enabledEditabled) {
        this.enabledEditabled = enabledEditabled;
        return this;
    }

    /**
     * 是否启用是否可编辑(1是,0否)
     * @return enabledEditabled
     */
    public Integer getEnabledEditabled() {
        return enabledEditabled;
    }

    public void setEnabledEditabled(Integer enabledEditabled) {
        this.enabledEditabled = enabledEditabled;
    }

    public ServiceItemField isEditabled(Integer isEditabled) {
        this.isEditabled = isEditabled;
        return this;
    }

    /**
     * 是否可编辑(1是,0否)
     * @return isEditabled
     */
    public Integer getIsEditabled() {
        return isEditabled;
    }

    public void setIsEditabled(Integer isEditabled) {
        this.isEditabled = isEditabled;
    }

    public ServiceItemField isCanDelete(Integer isCanDelete) {
        this.isCanDelete = isCanDelete;
        return this;
    }

    /**
     * 是否可删除(1是,0否)
     * @return isCanDelete
     */
    public Integer getIsCanDelete() {
        return isCanDelete;
    }

    public void setIsCanDelete(Integer isCanDelete) {
        this.isCanDelete = isCanDelete;
    }

    public ServiceItemField filterId(String filterId) {
        this.filterId = filterId;
        return this;
    }

    /**
     * 过滤器id，单值或者多值，如果没有为null或者undefined
     * @return filterId
     */
    public String getFilterId() {
        return filterId;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public ServiceItemField deptManagerCanEdit(Integer deptManagerCanEdit) {
        this.deptManagerCanEdit = deptManagerCanEdit;
        return this;
    }

    /**
     * 管理员编辑
     * @return deptManagerCanEdit
     */
    public Integer getDeptManagerCanEdit() {
        return deptManagerCanEdit;
    }

    public void setDeptManagerCanEdit(Integer deptManagerCanEdit) {
        this.deptManagerCanEdit = deptManagerCanEdit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, so an instance of any subclass never equals
        // a plain ServiceItemField and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceItemField serviceItemField = (ServiceItemField) o;
        // Each property is compared with Objects.equals, so two nulls match; lists compare element
        // by element in order through the elements' own equals, and a null list does not match an
        // empty one.
        return Objects.equals(this.wid, serviceItemField.wid) &&
                Objects.equals(this.columnName, serviceItemField.columnName) &&
                Objects.equals(this.columnNameMultiLang, serviceItemField.columnNameMultiLang) &&
                Objects.equals(this.columnNameEditabled, serviceItemField.columnNameEditabled) &&
                Objects.equals(this.columnType, serviceItemField.columnType) &&
                Objects.equals(this.formType, serviceItemField.formType) &&
                Objects.equals(this.comments, serviceItemField.comments) &&
                Objects.equals(this.enumValue, serviceItemField.enumValue) &&
                Objects.equals(this.enumValueMultiLang, serviceItemField.enumValueMultiLang) &&
                Objects.equals(this.isRequired, serviceItemField.isRequired) &&
                Objects.equals(this.requiredEditabled, serviceItemField.requiredEditabled) &&
                Objects.equals(this.isEnabled, serviceItemField.isEnabled) &&
                Objects.equals(this.enabledEditabled, serviceItemField.enabledEditabled) &&
                Objects.equals(this.isEditabled, serviceItemField.isEditabled) &&
                Objects.equals(this.isCanDelete, serviceItemField.isCanDelete) &&
                Objects.equals(this.filterId, serviceItemField.filterId) &&
                Objects.equals(this.columnRelation, serviceItemField.columnRelation) &&
                Objects.equals(this.isDefault, serviceItemField.isDefault) &&
                Objects.equals(this.deptManagerCanEdit, serviceItemField.deptManagerCanEdit);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen properties that equals compares, so equal objects always get
        // equal hashes; the order differs from equals, which does not affect that rule. A property
        // added to equals must be added here as well.
        return Objects.hash(wid, columnName, columnNameMultiLang, columnNameEditabled, columnType, formType, comments, enumValue, enumValueMultiLang, isRequired, requiredEditabled, isEnabled, enabledEditabled, isEditabled, isCanDelete, filterId, columnRelation, deptManagerCanEdit,isDefault);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, then one indented "name: value" line for each
        // property that equals compares, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceItemField {\n");

        sb.append("    wid: ").append(toIndentedString(wid)).append("\n");
        sb.append("    columnName: ").append(toIndentedString(columnName)).append("\n");
        sb.append("    columnNameMultiLang: ").append(toIndentedString(columnNameMultiLang)).append("\n");
        sb.append("    columnNameEditabled: ").append(toIndentedString(columnNameEditabled)).append("\n");
        sb.append("    columnType: ").append(toIndentedString(columnType)).append("\n");
        sb.append("    formType: ").append(toIndentedString(formType)).append("\n");
        sb.append("    comments: ").append(toIndentedString(comments)).append("\n");
        sb.append("    enumValue: ").append(toIndentedString(enumValue)).append("\n");
        sb.append("    enumValueMultiLang: ").append(toIndentedString(enumValueMultiLang)).append("\n");
        sb.append("    isRequired: ").append(toIndentedString(isRequired)).append("\n");
        sb.append("    requiredEditabled: ").append(toIndentedString(requiredEditabled)).append("\n");
        sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
        sb.append("    enabledEditabled: ").append(toIndentedString(enabledEditabled)).append("\n");
        sb.append("    isEditabled: ").append(toIndentedString(isEditabled)).append("\n");
        sb.append("    isCanDelete: ").append(toIndentedString(isCanDelete)).append("\n");
        sb.append("    filterId: ").append(toIndentedString(filterId)).append("\n");
        sb.append("    columnRelation: ").append(toIndentedString(columnRelation)).append("\n");
        sb.append("    deptManagerCanEdit: ").append(toIndentedString(deptManagerCanEdit)).append("\n");
        sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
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
        // Indents every later line of a value's own multi-line text by four spaces so that a
        // nested dump sits under its label; e.g. a value whose text is x, a newline, then y comes
        // out as x, a newline, four spaces, then y.
        return o.toString().replace("\n", "\n    ");
    }

}
