/*
 * Holds the data describing one service as exchanged with external callers, and maps it to and
 * from JSON through Jackson under keys identical to the field names. It is a plain mutable bean:
 * callers build it with the no-argument constructor and fill it through the setters, and no method
 * checks or changes values. Every field starts null except favorite, which starts false.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 第三方调用的扩展对象
 */
public class ExAppService {

    @JsonProperty("serviceWid")
    private String serviceWid = null;

    @JsonProperty("serviceId")
    private String serviceId = null;

    @JsonProperty("serviceName")
    private String serviceName = null;

    @JsonProperty("iconLink")
    private String iconLink = null;

    @JsonProperty("mobileIconLink")
    private String mobileIconLink = null;

    /**
     * Starts as false, so a new object, or JSON without this key, reports false; an explicit JSON
     * null still passes null to the setter.
     */
    @JsonProperty("favorite")
    private Boolean favorite = false;

    @JsonProperty("pcAccessUrl")
    private String pcAccessUrl = null;

    @JsonProperty("mobileAccessUrl")
    private String mobileAccessUrl = null;

    /**
     * Has no initializer, so it stays null until set, and absent JSON leaves it null.
     */
    @JsonProperty("serviceStation")
    private Integer serviceStation;
    
    /**
     * 服务描述
     */
    @JsonProperty("serviceDesc")
    private String serviceDesc;
    
    /**
     * 服务使用说明
     */
    @JsonProperty("serviceGuide")
    private String serviceGuide;

    /**
     * Jackson needs this no-argument constructor to create the instance before it calls the
     * annotated setters, since no creator constructor is declared.
     */
    public ExAppService() {
    }


    public String getServiceWid() {
        return serviceWid;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getIconLink() {
        return iconLink;
    }

    public String getMobileIconLink() {
        return mobileIconLink;
    }

    /**
     * Returns the wrapper type, which can be null after setFavorite(null), so unboxing it directly
     * would throw.
     */
    public Boolean getFavorite() {
        return favorite;
    }

    public String getPcAccessUrl() {
        return pcAccessUrl;
    }

    public String getMobileAccessUrl() {
        return mobileAccessUrl;
    }

    public Integer getServiceStation() {
        return serviceStation;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public String getServiceGuide() {
        return serviceGuide;
    }

    /**
     * Each setter repeats its field's JSON key, so reading and writing use the same name even if
     * the method is renamed.
     */
    @JsonProperty("serviceWid")
    public void setServiceWid(String serviceWid) {
        this.serviceWid = serviceWid;
    }

    @JsonProperty("serviceId")
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @JsonProperty("serviceName")
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @JsonProperty("iconLink")
    public void setIconLink(String iconLink) {
        this.iconLink = iconLink;
    }

    @JsonProperty("mobileIconLink")
    public void setMobileIconLink(String mobileIconLink) {
        this.mobileIconLink = mobileIconLink;
    }

    @JsonProperty("favorite")
    public void setFavorite(Boolean favorite) {
        this.favorite = favorite;
    }

    @JsonProperty("pcAccessUrl")
    public void setPcAccessUrl(String pcAccessUrl) {
        this.pcAccessUrl = pcAccessUrl;
    }

    @JsonProperty("mobileAccessUrl")
    public void setMobileAccessUrl(String mobileAccessUrl) {
        this.mobileAccessUrl = mobileAccessUrl;
    }

    @JsonProperty("serviceStation")
    public void setServiceStation(Integer serviceStation) {
        this.serviceStation = serviceStation;
    }

    @JsonProperty("serviceDesc")
    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    @JsonProperty("serviceGuide")
    public void setServiceGuide(String serviceGuide) {
        this.serviceGuide = serviceGuide;
    }
}
