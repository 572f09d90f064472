/*
 * Describes a query for one user account's messages and turns it into a request context for the
 * path /mp/restful/v2/getMessageListByUserAccount. Callers set fields through the setters. Any
 * field left unset keeps its initializer value. They then call buildRequestContext, which hands
 * this object itself over as the body. equals, hashCode and toString all cover the same fourteen
 * fields, nine int values and five String values, so two requests built with the same settings
 * compare equal.
 */
package com.solrifen.casp.sdk.api.mc.msgList;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 请求路径 /mp/restful/v2/getMessageListByUserAccount
 */
public class GetMessageListByUserAccountRequest implements Request<GetMessageListByUserAccountResponse> {
	/**
	 * No default, so this stays null unless set, and nothing here checks it before the request is
	 * built.
	 */
	private String userAccount;
	/**
	 * The int fields start with fixed values rather than Java's zero default. This one and
	 * isMustRead start at 0, deviceType at 1, and isRead, sendType and collected at -1, so a
	 * request built without any setter calls still carries these values.
	 */
	private int messageDetailShow = 0;
	private int isRead = -1;
	private int deviceType = 1;
	private int sendType = -1;
	private int isMustRead = 0;
	private int collected = -1;
	private String appId;
	private String searchContent;
	/**
	 * Paging starts at 10 entries and page 1. The setters accept any int, including zero or
	 * negatives, without checking.
	 */
	private int pageSize = 10;
	private int pageNumber = 1;
	private int orderType = 0;
	/**
	 * Times are kept as plain strings and passed on unparsed, so their format is whatever the
	 * caller supplies.
	 */
	private String startTime;
	private String endTime;

	/**
	 * Creates the context for the fixed path and sets this very instance as the body, so the body
	 * holds this object's field values. A failure while creating the context propagates as the
	 * declared Exception.
	 */
	public RequestContext<GetMessageListByUserAccountResponse> buildRequestContext() throws Exception {
		RequestContext<GetMessageListByUserAccountResponse> context = RequestContext
				.createJson("/mp/restful/v2/getMessageListByUserAccount");
		context.setRequestBody(this);
		return context;
	}

	public String getUserAccount() {
		return this.userAccount;
	}

	public int getMessageDetailShow() {
		return this.messageDetailShow;
	}

	public int getIsRead() {
		return this.isRead;
	}

	public int getDeviceType() {
		return this.deviceType;
	}

	public int getSendType() {
		return this.sendType;
	}

	public int getIsMustRead() {
		return this.isMustRead;
	}

	public int getCollected() {
		return this.collected;
	}

	public String getAppId() {
		return this.appId;
	}

	public String getSearchContent() {
		return this.searchContent;
	}

	public int getPageSize() {
		return this.pageSize;
	}

	public int getPageNumber() {
		return this.pageNumber;
	}

	public int getOrderType() {
		return this.orderType;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public void setMessageDetailShow(int messageDetailShow) {
		this.messageDetailShow = messageDetailShow;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
	}

	public void setSendType(int sendType) {
		this.sendType = sendType;
	}

	public void setIsMustRead(int isMustRead) {
		this.isMustRead = isMustRead;
	}

	public void setCollected(int collected) {
		this.collected = collected;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setSearchContent(String searchContent) {
		this.searchContent = searchContent;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof GetMessageListByUserAccountRequest))
			return false;
		GetMessageListByUserAccountRequest other = (GetMessageListByUserAccountRequest) o;
		// The other object's canEqual is asked as well, so a subclass that overrides canEqual can
		// refuse equality in both directions, which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		// The int fields are compared first with !=. The String fields are then compared
		// null-safely, where two nulls count as equal.
		if (getMessageDetailShow() != other.getMessageDetailShow())
			return false;
		if (getIsRead() != other.getIsRead())
			return false;
		if (getDeviceType() != other.getDeviceType())
			return false;
		if (getSendType() != other.getSendType())
			return false;
		if (getIsMustRead() != other.getIsMustRead())
			return false;
		if (getCollected() != other.getCollected())
			return false;
		if (getPageSize() != other.getPageSize())
			return false;
		if (getPageNumber() != other.getPageNumber())
			return false;
		if (getOrderType() != other.getOrderType())
			return false;
		Object this$userAccount = getUserAccount();
		Object other$userAccount = other.getUserAccount();
		if (this$userAccount == null) {
			if (other$userAccount != null)
				return false;
		} else if (!this$userAccount.equals(other$userAccount))
			return false;
		Object this$appId = getAppId();
		Object other$appId = other.getAppId();
		if (this$appId == null) {
			if (other$appId != null)
				return false;
		} else if (!this$appId.equals(other$appId))
			return false;
		Object this$searchContent = getSearchContent();
		Object other$searchContent = other.getSearchContent();
		if (this$searchContent == null) {
			if (other$searchContent != null)
				return false;
		} else if (!this$searchContent.equals(other$searchContent))
			return false;
		Object this$startTime = getStartTime();
		Object other$startTime = other.getStartTime();
		if (this$startTime == null) {
			if (other$startTime != null)
				return false;
		} else if (!this$startTime.equals(other$startTime))
			return false;
		Object this$endTime = getEndTime();
		Object other$endTime = other.getEndTime();
		if (this$endTime == null) {
			if (other$endTime != null)
				return false;
		} else if (!this$endTime.equals(other$endTime))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof GetMessageListByUserAccountRequest;
	}

	public int hashCode() {
		// Folds each field in as result*59 + value, using 43 for a null String. For example, from
		// result 1, messageDetailShow 0 gives 59, then isRead -1 gives 59*59 - 1 = 3480. Overflow
		// wraps silently, which does not matter for a hash.
		int PRIME = 59;
		int result = 1;
		result = PRIME * result + getMessageDetailShow();
		result = PRIME * result + getIsRead();
		result = PRIME * result + getDeviceType();
		result = PRIME * result + getSendType();
		result = PRIME * result + getIsMustRead();
		result = PRIME * result + getCollected();
		result = PRIME * result + getPageSize();
		result = PRIME * result + getPageNumber();
		result = PRIME * result + getOrderType();
		Object $userAccount = getUserAccount();
		result = PRIME * result + (($userAccount == null) ? 43 : $userAccount.hashCode());
		Object $appId = getAppId();
		result = PRIME * result + (($appId == null) ? 43 : $appId.hashCode());
		Object $searchContent = getSearchContent();
		result = PRIME * result + (($searchContent == null) ? 43 : $searchContent.hashCode());
		Object $startTime = getStartTime();
		result = PRIME * result + (($startTime == null) ? 43 : $startTime.hashCode());
		Object $endTime = getEndTime();
		result = PRIME * result + (($endTime == null) ? 43 : $endTime.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order, with null values shown as "null".
	 */
	public String toString() {
		return "GetMessageListByUserAccountRequest(userAccount=" + getUserAccount() + ", messageDetailShow="
				+ getMessageDetailShow() + ", isRead=" + getIsRead() + ", deviceType=" + getDeviceType()
				+ ", sendType=" + getSendType() + ", isMustRead=" + getIsMustRead() + ", collected=" + getCollected()
				+ ", appId=" + getAppId() + ", searchContent=" + getSearchContent() + ", pageSize=" + getPageSize()
				+ ", pageNumber=" + getPageNumber() + ", orderType=" + getOrderType() + ", startTime=" + getStartTime()
				+ ", endTime=" + getEndTime() + ")";
	}
}
