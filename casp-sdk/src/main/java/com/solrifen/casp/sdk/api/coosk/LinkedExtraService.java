/*
 * Bean for a linked service button that is read and written only through plain accessors, with no
 * validation or defaults, so every field starts as null. The instruction list is stored and
 * returned by reference, so the caller and this object share it. The multi-language button name is
 * held as raw JSON text and is not parsed here.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.util.List;

/**
 * 服务链接定义
 */
public class LinkedExtraService {

	// PC页面、小程序页面跳转url
	private String linkUrl;
	// 移动端页面跳转url
	private String linkMobileUrl;
	// 按钮名称
	private String buttonName;
	// 按钮名称，多语，json形式
	private String instructionsButtonName;
	// 页面注意事项多语数据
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

	public void setInstructions(List<MultiLang> instructions) {
		this.instructions = instructions;
	}

}
