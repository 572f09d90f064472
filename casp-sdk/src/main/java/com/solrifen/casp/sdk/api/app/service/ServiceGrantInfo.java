/*
 * Pairs a grant type with the wid of the object being granted. Both values are supplied through
 * the constructor and can be replaced later with the setters. Equality and hashing use both
 * fields, grant type first and grant wid second, and treat nulls as comparable values.
 */
package com.solrifen.casp.sdk.api.app.service;

/**
 * 服务授权信息
 */
public class ServiceGrantInfo {
    /**
     * 授权类型
     */
    private String grantType;
    /**
     * 授权对象wid
     */
    private String grantWid;

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance is
     * created with both values supplied, though either may be null.
     */
    public ServiceGrantInfo(String grantType, String grantWid){
        this.grantType = grantType;
        this.grantWid = grantWid;
    }
    public String getGrantType() {
        return grantType;
    }

    public String getGrantWid() {
        return grantWid;
    }

    public void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public void setGrantWid(String grantWid) {
        this.grantWid = grantWid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceGrantInfo)) return false;
        final ServiceGrantInfo other = (ServiceGrantInfo) o;
        // Asking the other object's canEqual keeps equality symmetric against subclasses that
        // narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$grantType = this.getGrantType();
        final Object other$grantType = other.getGrantType();
        if (this$grantType == null ? other$grantType != null : !this$grantType.equals(other$grantType)) return false;
        final Object this$grantWid = this.getGrantWid();
        final Object other$grantWid = other.getGrantWid();
        // Both fields must match, and matching nulls count as equal, so two grants with only a
        // null wid are still equal if their types match.
        if (this$grantWid == null ? other$grantWid != null : !this$grantWid.equals(other$grantWid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ServiceGrantInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $grantType = this.getGrantType();
        // With grantType "A" (hash 65) and a null wid the result is (59 + 65) * 59 + 43 = 7359.
        result = result * PRIME + ($grantType == null ? 43 : $grantType.hashCode());
        final Object $grantWid = this.getGrantWid();
        result = result * PRIME + ($grantWid == null ? 43 : $grantWid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls appear as the text null, so an unset wid prints grantWid=null.
        return "ServiceGrantInfo(grantType=" + this.getGrantType() + ", grantWid=" + this.getGrantWid() + ")";
    }
}
