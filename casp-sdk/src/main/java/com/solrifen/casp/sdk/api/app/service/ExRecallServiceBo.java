/*
 * Pairs a serviceWid with a flowWid. These are the same two fields as ExChangeEnabledDto, but in
 * an unrelated type, so values move between them field by field.
 */
package com.solrifen.casp.sdk.api.app.service;

public class ExRecallServiceBo {
    private String serviceWid;
    private String flowWid;

    public ExRecallServiceBo() {
    }

    public String getServiceWid() {
        return this.serviceWid;
    }

    public void setServiceWid(String serviceWid) {
        this.serviceWid = serviceWid;
    }

    public String getFlowWid() {
        return this.flowWid;
    }

    public void setFlowWid(String flowWid) {
        this.flowWid = flowWid;
    }
}
