/*
 * Holds display and link data for one linked extra entry: a relative link type, two URLs (ordinary
 * and mobile), two button labels and a list of MultiLangDataInfo instructions. All six fields
 * start null and change only through setters. No validation is done, so any combination can be
 * held, including both URLs null.
 */
package com.solrifen.casp.sdk.api.app.service;

import java.util.List;

public class ExLinkedExtraService {

    private String relativeLinkType;
    private String linkUrl;
    private String linkMobileUrl;
    private String buttonName;
    private String instructionsButtonName;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getInstructions.
     */
    private List<MultiLangDataInfo> instructions;

    public ExLinkedExtraService() {
    }

    public String getRelativeLinkType() {
        return relativeLinkType;
    }

    public void setRelativeLinkType(String relativeLinkType) {
        this.relativeLinkType = relativeLinkType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkMobileUrl() {
        return linkMobileUrl;
    }

    public void setLinkMobileUrl(String linkMobileUrl) {
        this.linkMobileUrl = linkMobileUrl;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getInstructionsButtonName() {
        return instructionsButtonName;
    }

    public void setInstructionsButtonName(String instructionsButtonName) {
        this.instructionsButtonName = instructionsButtonName;
    }

    public List<MultiLangDataInfo> getInstructions() {
        return instructions;
    }

    public void setInstructions(List<MultiLangDataInfo> instructions) {
        this.instructions = instructions;
    }
}
