/*
 * Plain holder for one application's details: its wid and appId, name, linked personal-information
 * domain, external link prefix, enabled flag, contact person details and vendor details, all kept
 * as Strings. It is the data of AppDetailResponse and the element type of the list in
 * QueryAppListResponse, so both replies compare and hash their entries through the equals and
 * hashCode here. Equality takes every one of the thirteen fields into account, in declaration
 * order, with null matched only by null.
 */
package com.solrifen.casp.sdk.api.app.app;

/**
 * 应用信息对象
 */
public class AppInfo {

    /**
     * No rule here ties wid to appId; both are independent Strings, either may be null, and both
     * must match for two objects to be equal.
     */
    private String wid;
    private String appId;
    /**
     * 应用名称
     */
    private String appName;
    /**
     * 关联个人信息域
     */
    private String domainName;
    /**
     * 外链地址前缀
     */
    private String appPrefixUrl;
    /**
     * 是否启用
     */
    private String appEnabled;
    /**
     * 联系人登陆名
     */
    private String contactsAccount;
    /**
     * 联系人名称
     */
    private String contactsName;
    /**
     * 联系人联系信息
     */
    private String contactsContactinfo;
    /**
     * 联系人部门名称
     */
    private String contactsDeptName;
    /**
     * 厂商name
     */
    private String firmName;
    /**
     * 厂商负责人name
     */
    private String firmChargeName;
    /**
     * 厂商负责人联系信息
     */
    private String firmChargeContactinfo;

    /**
     * Getters return the stored values directly, with no defaults, so any field never set comes
     * back as null.
     */
    public String getWid() {
        return this.wid;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getDomainName() {
        return this.domainName;
    }

    public String getAppPrefixUrl() {
        return this.appPrefixUrl;
    }

    /**
     * Returns the raw string; any reading of it as on or off is left to the caller.
     */
    public String getAppEnabled() {
        return this.appEnabled;
    }

    public String getContactsAccount() {
        return this.contactsAccount;
    }

    public String getContactsName() {
        return this.contactsName;
    }

    public String getContactsContactinfo() {
        return this.contactsContactinfo;
    }

    public String getContactsDeptName() {
        return this.contactsDeptName;
    }

    public String getFirmName() {
        return this.firmName;
    }

    public String getFirmChargeName() {
        return this.firmChargeName;
    }

    public String getFirmChargeContactinfo() {
        return this.firmChargeContactinfo;
    }

    /**
     * Setters store values as given with no validation or trimming; a value with extra spaces is a
     * different value in equals and hashCode.
     */
    public void setWid(final String wid) {
        this.wid = wid;
    }

    public void setAppId(final String appId) {
        this.appId = appId;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
    }

    public void setDomainName(final String domainName) {
        this.domainName = domainName;
    }

    public void setAppPrefixUrl(final String appPrefixUrl) {
        this.appPrefixUrl = appPrefixUrl;
    }

    /**
     * The enabled flag is kept as a String, so equality compares its text exactly, with case and
     * spacing significant.
     */
    public void setAppEnabled(final String appEnabled) {
        this.appEnabled = appEnabled;
    }

    public void setContactsAccount(final String contactsAccount) {
        this.contactsAccount = contactsAccount;
    }

    public void setContactsName(final String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsContactinfo(final String contactsContactinfo) {
        this.contactsContactinfo = contactsContactinfo;
    }

    public void setContactsDeptName(final String contactsDeptName) {
        this.contactsDeptName = contactsDeptName;
    }

    public void setFirmName(final String firmName) {
        this.firmName = firmName;
    }

    public void setFirmChargeName(final String firmChargeName) {
        this.firmChargeName = firmChargeName;
    }

    public void setFirmChargeContactinfo(final String firmChargeContactinfo) {
        this.firmChargeContactinfo = firmChargeContactinfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppInfo)) return false;
        final AppInfo other = (AppInfo) o;
        // The other object must also accept this type, which keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$wid = this.getWid();
        final Object other$wid = other.getWid();
        // Checks run field by field in declaration order and stop at the first one that differs;
        // two nulls count as equal.
        if (this$wid == null ? other$wid != null : !this$wid.equals(other$wid)) return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
        final Object this$domainName = this.getDomainName();
        final Object other$domainName = other.getDomainName();
        if (this$domainName == null ? other$domainName != null : !this$domainName.equals(other$domainName))
            return false;
        final Object this$appPrefixUrl = this.getAppPrefixUrl();
        final Object other$appPrefixUrl = other.getAppPrefixUrl();
        if (this$appPrefixUrl == null ? other$appPrefixUrl != null : !this$appPrefixUrl.equals(other$appPrefixUrl))
            return false;
        final Object this$appEnabled = this.getAppEnabled();
        final Object other$appEnabled = other.getAppEnabled();
        if (this$appEnabled == null ? other$appEnabled != null : !this$appEnabled.equals(other$appEnabled))
            return false;
        final Object this$contactsAccount = this.getContactsAccount();
        final Object other$contactsAccount = other.getContactsAccount();
        if (this$contactsAccount == null ? other$contactsAccount != null : !this$contactsAccount.equals(other$contactsAccount))
            return false;
        final Object this$contactsName = this.getContactsName();
        final Object other$contactsName = other.getContactsName();
        if (this$contactsName == null ? other$contactsName != null : !this$contactsName.equals(other$contactsName))
            return false;
        final Object this$contactsContactinfo = this.getContactsContactinfo();
        final Object other$contactsContactinfo = other.getContactsContactinfo();
        if (this$contactsContactinfo == null ? other$contactsContactinfo != null : !this$contactsContactinfo.equals(other$contactsContactinfo))
            return false;
        final Object this$contactsDeptName = this.getContactsDeptName();
        final Object other$contactsDeptName = other.getContactsDeptName();
        if (this$contactsDeptName == null ? other$contactsDeptName != null : !this$contactsDeptName.equals(other$contactsDeptName))
            return false;
        final Object this$firmName = this.getFirmName();
        final Object other$firmName = other.getFirmName();
        if (this$firmName == null ? other$firmName != null : !this$firmName.equals(other$firmName)) return false;
        final Object this$firmChargeName = this.getFirmChargeName();
        final Object other$firmChargeName = other.getFirmChargeName();
        if (this$firmChargeName == null ? other$firmChargeName != null : !this$firmChargeName.equals(other$firmChargeName))
            return false;
        final Object this$firmChargeContactinfo = this.getFirmChargeContactinfo();
        final Object other$firmChargeContactinfo = other.getFirmChargeContactinfo();
        if (this$firmChargeContactinfo == null ? other$firmChargeContactinfo != null : !this$firmChargeContactinfo.equals(other$firmChargeContactinfo))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Overridden by any subclass that wants its instances kept apart from plain AppInfo objects in
     * equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AppInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and folds each field in as result*59 plus its hash, with 43 for null: wid
        // null gives 102, then appId null gives 6061. By the sixth null field the product passes
        // the int range and wraps, which Java defines, so no exception occurs and the value is
        // simply negative or reduced.
        int result = 1;
        final Object $wid = this.getWid();
        result = result * PRIME + ($wid == null ? 43 : $wid.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $appName = this.getAppName();
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $domainName = this.getDomainName();
        result = result * PRIME + ($domainName == null ? 43 : $domainName.hashCode());
        final Object $appPrefixUrl = this.getAppPrefixUrl();
        result = result * PRIME + ($appPrefixUrl == null ? 43 : $appPrefixUrl.hashCode());
        final Object $appEnabled = this.getAppEnabled();
        result = result * PRIME + ($appEnabled == null ? 43 : $appEnabled.hashCode());
        final Object $contactsAccount = this.getContactsAccount();
        result = result * PRIME + ($contactsAccount == null ? 43 : $contactsAccount.hashCode());
        final Object $contactsName = this.getContactsName();
        result = result * PRIME + ($contactsName == null ? 43 : $contactsName.hashCode());
        final Object $contactsContactinfo = this.getContactsContactinfo();
        result = result * PRIME + ($contactsContactinfo == null ? 43 : $contactsContactinfo.hashCode());
        final Object $contactsDeptName = this.getContactsDeptName();
        result = result * PRIME + ($contactsDeptName == null ? 43 : $contactsDeptName.hashCode());
        final Object $firmName = this.getFirmName();
        result = result * PRIME + ($firmName == null ? 43 : $firmName.hashCode());
        final Object $firmChargeName = this.getFirmChargeName();
        result = result * PRIME + ($firmChargeName == null ? 43 : $firmChargeName.hashCode());
        final Object $firmChargeContactinfo = this.getFirmChargeContactinfo();
        result = result * PRIME + ($firmChargeContactinfo == null ? 43 : $firmChargeContactinfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, contact and vendor details included, so all of them appear wherever
        // the object is turned into text.
        return "AppInfo(wid=" + this.getWid() + ", appId=" + this.getAppId() + ", appName=" + this.getAppName() + ", domainName=" + this.getDomainName() + ", appPrefixUrl=" + this.getAppPrefixUrl() + ", appEnabled=" + this.getAppEnabled() + ", contactsAccount=" + this.getContactsAccount() + ", contactsName=" + this.getContactsName() + ", contactsContactinfo=" + this.getContactsContactinfo() + ", contactsDeptName=" + this.getContactsDeptName() + ", firmName=" + this.getFirmName() + ", firmChargeName=" + this.getFirmChargeName() + ", firmChargeContactinfo=" + this.getFirmChargeContactinfo() + ")";
    }
}
