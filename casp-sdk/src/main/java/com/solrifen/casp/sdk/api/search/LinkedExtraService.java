/*
 * Holds the settings of an extra linked service: a link and a mobile link, a button name, and an
 * instructions button with its text in several languages. Each field is read and written through
 * its own getter and setter, which store and return values unchanged with no checks.
 */
package com.solrifen.casp.sdk.api.search;

import com.solrifen.casp.sdk.api.common.MultiLang;

import java.util.List;

public class LinkedExtraService {
    private String linkUrl;
    private String linkMobileUrl;
    /**
     * 按钮名称
     */
    private String buttonName;
    /**
     * 跳转说明按钮名称
     */
    private String instructionsButtonName;
    /**
     * 跳转说明
     */
    private List<MultiLang> instructions;
    public String getInstructionsButtonName() {
        return instructionsButtonName;
    }

    public void setInstructionsButtonName(String instructionsButtonName) {
        this.instructionsButtonName = instructionsButtonName;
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

    public List<MultiLang> getInstructions() {
        return instructions;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getInstructions; null is accepted.
     */
    public void setInstructions(List<MultiLang> instructions) {
        this.instructions = instructions;
    }
}
