/*
 * Holds a serviceWid and flowWid pair with plain accessors. equals is not overridden, so two
 * instances with equal values are still unequal.
 */
package com.solrifen.casp.sdk.api.app.service;

public class ExChangeEnabledDto {
    private String serviceWid;
    private String flowWid;

    public ExChangeEnabledDto() {
    }

    public String getServiceWid() {
        return serviceWid;
    }

    public void setServiceWid(String serviceWid) {
        this.serviceWid = serviceWid;
    }

    public String getFlowWid() {
        return flowWid;
    }

    public void setFlowWid(String flowWid) {
        this.flowWid = flowWid;
    }
}
