package com.solrifen.casp.sdk.api.app.service;

import com.fasterxml.jackson.annotation.JsonProperty;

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

    @JsonProperty("favorite")
    private Boolean favorite = false;

    @JsonProperty("pcAccessUrl")
    private String pcAccessUrl = null;

    @JsonProperty("mobileAccessUrl")
    private String mobileAccessUrl = null;

    @JsonProperty("serviceStation")
    private Integer serviceStation;

    @JsonProperty("serviceDesc")
    private String serviceDesc;

    @JsonProperty("serviceGuide")
    private String serviceGuide;

    public ExAppService() {
    }

    public String getServiceWid() {
        return this.serviceWid;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getIconLink() {
        return this.iconLink;
    }

    public String getMobileIconLink() {
        return this.mobileIconLink;
    }

    public Boolean getFavorite() {
        return this.favorite;
    }

    public String getPcAccessUrl() {
        return this.pcAccessUrl;
    }

    public String getMobileAccessUrl() {
        return this.mobileAccessUrl;
    }

    public Integer getServiceStation() {
        return this.serviceStation;
    }

    public String getServiceDesc() {
        return this.serviceDesc;
    }

    public String getServiceGuide() {
        return this.serviceGuide;
    }

    @JsonProperty("serviceWid")
    public void setServiceWid(final String serviceWid) {
        this.serviceWid = serviceWid;
    }

    @JsonProperty("serviceId")
    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    @JsonProperty("serviceName")
    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    @JsonProperty("iconLink")
    public void setIconLink(final String iconLink) {
        this.iconLink = iconLink;
    }

    @JsonProperty("mobileIconLink")
    public void setMobileIconLink(final String mobileIconLink) {
        this.mobileIconLink = mobileIconLink;
    }

    @JsonProperty("favorite")
    public void setFavorite(final Boolean favorite) {
        this.favorite = favorite;
    }

    @JsonProperty("pcAccessUrl")
    public void setPcAccessUrl(final String pcAccessUrl) {
        this.pcAccessUrl = pcAccessUrl;
    }

    @JsonProperty("mobileAccessUrl")
    public void setMobileAccessUrl(final String mobileAccessUrl) {
        this.mobileAccessUrl = mobileAccessUrl;
    }

    @JsonProperty("serviceStation")
    public void setServiceStation(final Integer serviceStation) {
        this.serviceStation = serviceStation;
    }

    @JsonProperty("serviceDesc")
    public void setServiceDesc(final String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    @JsonProperty("serviceGuide")
    public void setServiceGuide(final String serviceGuide) {
        this.serviceGuide = serviceGuide;
    }
}
