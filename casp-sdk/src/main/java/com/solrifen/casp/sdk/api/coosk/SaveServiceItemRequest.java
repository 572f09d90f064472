/*
 * Carries the data for saving one service item and turns itself into a JSON request for the save
 * endpoint. Callers fill it through setters or through chainable methods named after each field,
 * which return the same instance, and the add...Item methods create their list on first use.
 * buildRequestContext attaches the request itself as the body of the context it returns. equals,
 * hashCode and toString look at only nine of the fields: wid, fieldValues, isShow, linkedServices,
 * isEnabled, isThirdItem, needLogin, editLinkService and nextAuditorIdList.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 保存服务数据
 * <p>
 * 保存服务数据
 *
 */
@Data
public class SaveServiceItemRequest implements Request<BaseResponse> {

    /**
     * Primitive flag, so it starts true and can never be null, unlike the Boolean fields further
     * down.
     */
    public boolean isServiceManageOrMyItemManage() {
        return serviceManageOrMyItemManage;
    }

    public void setServiceManageOrMyItemManage(boolean serviceManageOrMyItemManage) {
        this.serviceManageOrMyItemManage = serviceManageOrMyItemManage;
    }

    /**
     * Returns the same field as isEditLinkService below. It starts true but can be null once a
     * caller passes null to a setter.
     */
    public Boolean getEditLinkService() {
        return editLinkService;
    }

    /**
     * Same value as isNeedLogin below; it starts true but may hold null after setNeedLogin(null)
     * or needLogin(null).
     */
    public Boolean getNeedLogin() {
        return needLogin;
    }
    /**
     * Primitive flag that starts false; it is not part of equals, hashCode or toString.
     */
    public boolean isShowMyManageItem() {
        return showMyManageItem;
    }

    public void setShowMyManageItem(boolean showMyManageItem) {
        this.showMyManageItem = showMyManageItem;
    }

    public String getUserWid() {
        return userWid;
    }

    public void setUserWid(String userWid) {
        this.userWid = userWid;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this request.
     */
    public List<String> getUserGroupIds() {
        return userGroupIds;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setUserGroupIds(List<String> userGroupIds) {
        this.userGroupIds = userGroupIds;
    }

    // 服务wid
    private String wid = null;
    // 服务栏位的取值信息
    private List<ServiceItemFieldValue> fieldValues = null;
    // 是否发布 0 未发布；1已发布
    private Integer isShow = null;
    // 服务类型
    private Integer serviceType = 0;
    // 关联服务
    private List<String> linkedServices = null;
    // 是否可编辑关联服务
    private Boolean editLinkService = true;
    // 是否支持移动端 0 否；1是；2 默认
    private Integer isEnabled = 2;
    // 是否启用免登陆
    private Integer isThirdItem = null;
    // 是否需要登录
    private Boolean needLogin = true;
    // 下一审核人ID列表
    private List<String> nextAuditorIdList = null;
    // 可编辑的服务栏位
    private List<String> editableColumns = null;
    /**
     * 是否是服务管理或我管理的栏目保存标识，否则为安全中心
     */
    private boolean serviceManageOrMyItemManage = true;

    /**
     * Together with serviceManageOrMyItemManage, this flag is left out of equals and hashCode, so
     * two requests differing only here compare equal.
     */
    private boolean showMyManageItem = false;

    /**
     * userWid, userAccount and userGroupIds start null and are left out of equals, hashCode and
     * toString, as are serviceType, editableColumns and linkedExtraService.
     */
    private String userWid;

    private String userAccount;

    private List<String> userGroupIds;

    /**
     * 服务关联的额外表单服务
     */
    private LinkedExtraService linkedExtraService;

    public LinkedExtraService getLinkedExtraService() {
        return linkedExtraService;
    }

    public void setLinkedExtraService(LinkedExtraService linkedExtraService) {
        this.linkedExtraService = linkedExtraService;
    }

    /**
     * Same effect as setWid but returns this, so calls can be chained, e.g. new
     * SaveServiceItemRequest().wid("a").isShow(1).
     */
    public SaveServiceItemRequest wid(String wid) {
        this.wid = wid;
        return this;
    }


    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getWid() {
        return wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public SaveServiceItemRequest fieldValues(List<ServiceItemFieldValue> fieldValues) {
        this.fieldValues = fieldValues;
        return this;
    }

    /**
     * Creates an ArrayList only when the list is still null. If the list came from a setter, the
     * item is added to the caller's list, and adding to an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public SaveServiceItemRequest addFieldValuesItem(ServiceItemFieldValue fieldValuesItem) {
        if (this.fieldValues == null) {
            this.fieldValues = new ArrayList<>();
        }
        this.fieldValues.add(fieldValuesItem);
        return this;
    }

    public List<ServiceItemFieldValue> getFieldValues() {
        return fieldValues;
    }

    public void setFieldValues(List<ServiceItemFieldValue> fieldValues) {
        this.fieldValues = fieldValues;
    }

    /**
     * Despite its name this is a chainable setter, not a query; getIsShow reads the value.
     */
    public SaveServiceItemRequest isShow(Integer isShow) {
        this.isShow = isShow;
        return this;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public void setIsShow(Integer isShow) {
        this.isShow = isShow;
    }

    public SaveServiceItemRequest linkedServices(List<String> linkedServices) {
        this.linkedServices = linkedServices;
        return this;
    }

    /**
     * Same lazy creation as addFieldValuesItem. Adding the same id twice keeps both entries, since
     * a List does not drop duplicates.
     */
    public SaveServiceItemRequest addLinkedServicesItem(String linkedServicesItem) {
        if (this.linkedServices == null) {
            this.linkedServices = new ArrayList<>();
        }
        this.linkedServices.add(linkedServicesItem);
        return this;
    }

    public List<String> getLinkedServices() {
        return linkedServices;
    }

    public void setLinkedServices(List<String> linkedServices) {
        this.linkedServices = linkedServices;
    }


    public SaveServiceItemRequest editLinkService(Boolean editLinkService) {
        this.editLinkService = editLinkService;
        return this;
    }

    /**
     * Returns a Boolean, so using it directly in a condition after it was set to null throws
     * NullPointerException on unboxing.
     */
    public Boolean isEditLinkService() {
        return editLinkService;
    }

    public void setEditLinkService(Boolean editLinkService) {
        this.editLinkService = editLinkService;
    }


    /**
     * Chainable setter; the field holds 2 until this or setIsEnabled overwrites it, and passing
     * null clears that default.
     */
    public SaveServiceItemRequest isEnabled(Integer isEnabled) {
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
     * Chainable setter that returns this; the field starts null, so a request that never calls it
     * sends no value for it.
     */
    public SaveServiceItemRequest isThirdItem(Integer isThirdItem) {
        this.isThirdItem = isThirdItem;
        return this;
    }

    public Integer getIsThirdItem() {
        return isThirdItem;
    }

    public void setIsThirdItem(Integer isThirdItem) {
        this.isThirdItem = isThirdItem;
    }


    public SaveServiceItemRequest needLogin(Boolean needLogin) {
        this.needLogin = needLogin;
        return this;
    }

    public Boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(Boolean needLogin) {
        this.needLogin = needLogin;
    }


    public SaveServiceItemRequest nextAuditorIdList(List<String> nextAuditorIdList) {
        this.nextAuditorIdList = nextAuditorIdList;
        return this;
    }

    /**
     * Appends one auditor id, creating the list on first use; the order of calls is the order of
     * ids in the list.
     */
    public SaveServiceItemRequest addNextAuditorIdListItem(String nextAuditorIdListItem) {
        if (this.nextAuditorIdList == null) {
            this.nextAuditorIdList = new ArrayList<>();
        }
        this.nextAuditorIdList.add(nextAuditorIdListItem);
        return this;
    }

    public List<String> getNextAuditorIdList() {
        return nextAuditorIdList;
    }

    public void setNextAuditorIdList(List<String> nextAuditorIdList) {
        this.nextAuditorIdList = nextAuditorIdList;
    }

    public SaveServiceItemRequest editableColumns(List<String> editableColumns) {
        this.editableColumns = editableColumns;
        return this;
    }

    public SaveServiceItemRequest addEditableColumnsItem(String editableColumnsItem) {
        if (this.editableColumns == null) {
            this.editableColumns = new ArrayList<>();
        }
        this.editableColumns.add(editableColumnsItem);
        return this;
    }

    public List<String> getEditableColumns() {
        return editableColumns;
    }

    public void setEditableColumns(List<String> editableColumns) {
        this.editableColumns = editableColumns;
    }


    /**
     * getClass() must match exactly, so an instance of a subclass is never equal to this class.
     * Fields compare with Objects.equals: two nulls count as equal, and lists compare element by
     * element in order. Two requests with the same nine fields but different serviceType are
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SaveServiceItemRequest serviceItem = (SaveServiceItemRequest) o;
        return Objects.equals(this.wid, serviceItem.wid) &&
                Objects.equals(this.fieldValues, serviceItem.fieldValues) &&
                Objects.equals(this.isShow, serviceItem.isShow) &&
                Objects.equals(this.linkedServices, serviceItem.linkedServices) &&
                Objects.equals(this.isEnabled, serviceItem.isEnabled) &&
                Objects.equals(this.isThirdItem, serviceItem.isThirdItem) &&
                Objects.equals(this.needLogin, serviceItem.needLogin) &&
                Objects.equals(this.editLinkService, serviceItem.editLinkService) &&
                Objects.equals(this.nextAuditorIdList, serviceItem.nextAuditorIdList);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal requests get equal hash codes.
     * Changing one of them after the request is stored in a HashSet or HashMap key changes its
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(wid, fieldValues, isShow, linkedServices, isEnabled, isThirdItem, needLogin, editLinkService, nextAuditorIdList);
    }

    /**
     * Builds one line per compared field. Nested values pass through toIndentedString so their own
     * line breaks stay indented under the field name.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceItem {\n");
        sb.append("    wid: ").append(toIndentedString(wid)).append("\n");
        sb.append("    fieldValues: ").append(toIndentedString(fieldValues)).append("\n");
        sb.append("    isShow: ").append(toIndentedString(isShow)).append("\n");
        sb.append("    linkedServices: ").append(toIndentedString(linkedServices)).append("\n");
        sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
        sb.append("    isThirdItem: ").append(toIndentedString(isThirdItem)).append("\n");
        sb.append("    needLogin: ").append(toIndentedString(needLogin)).append("\n");
        sb.append("    editLinkService: ").append(toIndentedString(editLinkService)).append("\n");
        sb.append("    nextAuditorIdList: ").append(toIndentedString(nextAuditorIdList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of failing on toString().
        if (o == null) {
            return "null";
        }
        // For example, a nested value printing "a\nb" becomes "a\n    b", so its second line lines
        // up inside the block.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Creates a JSON context for the saveServiceItem path and attaches this request object as its
     * body. The response type is BaseResponse, matching the Request<BaseResponse> this class
     * implements.
     */
    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/coosk/restful/serviceItem/saveServiceItem");
        context.setRequestBody(this);
        return context;
    }

}
