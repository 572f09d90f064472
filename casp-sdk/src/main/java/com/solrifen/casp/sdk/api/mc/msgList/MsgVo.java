/*
 * Holds one record of message data as a mutable bean of twelve String fields and a List of String
 * for sendType, each with a plain getter and setter and no checks. Here collected is a String and
 * sendType a List, while the request class holds both as int, so values cannot be copied between
 * the two types as-is. equals and hashCode cover all thirteen fields with the same null handling.
 * Instances can therefore serve as map keys or set members, as long as no setter runs while they
 * are stored.
 */
package com.solrifen.casp.sdk.api.mc.msgList;

import java.util.List;

/**
 * 返回数据Vo类
 */
public class MsgVo {
	/**
	 * Every field starts null and nothing fills in defaults, so any getter may return null.
	 */
	private String appId;
	private String appName;
	/**
	 * Flag-like values such as collected, isDeleted and isReaded are held as String, so
	 * comparisons are exact text matches, and "1" and "true" count as different values.
	 */
	private String collected;
	private String id;
	/**
	 * inbox地址
	 */
	private String inboxUrl;
	/**
	 * 是否删除
	 */
	private String isDeleted;
	/**
	 * 是否已读
	 */
	private String isReaded;
	/**
	 * 消息内容
	 */
	private String msgContent;
	/**
	 * 消息ID
	 */
	private String msgId;
	/**
	 * 消息发送日期
	 */
	private String msgSendDate;
	/**
	 * 消息Title
	 */
	private String msgTitle;
	/**
	 * 消息类型
	 */
	private String msgType;
	/**
	 * 发送类型
	 */
	private List<String> sendType;

	public String getAppId() {
		return this.appId;
	}

	public String getAppName() {
		return this.appName;
	}

	public String getCollected() {
		return this.collected;
	}

	public String getId() {
		return this.id;
	}

	public String getInboxUrl() {
		return this.inboxUrl;
	}

	public String getIsDeleted() {
		return this.isDeleted;
	}

	public String getIsReaded() {
		return this.isReaded;
	}

	public String getMsgContent() {
		return this.msgContent;
	}

	public String getMsgId() {
		return this.msgId;
	}

	public String getMsgSendDate() {
		return this.msgSendDate;
	}

	public String getMsgTitle() {
		return this.msgTitle;
	}

	public String getMsgType() {
		return this.msgType;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this object's
	 * state and its equals and hashCode results.
	 */
	public List<String> getSendType() {
		return this.sendType;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setCollected(String collected) {
		this.collected = collected;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInboxUrl(String inboxUrl) {
		this.inboxUrl = inboxUrl;
	}

	public void setIsDeleted(String isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setIsReaded(String isReaded) {
		this.isReaded = isReaded;
	}

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public void setMsgSendDate(String msgSendDate) {
		this.msgSendDate = msgSendDate;
	}

	public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	/**
	 * Stores the caller's list reference as given. Null is accepted, and equals and hashCode then
	 * treat it as a value of its own.
	 */
	public void setSendType(List<String> sendType) {
		this.sendType = sendType;
	}

	/**
	 * Compares all thirteen fields in declaration order and returns false at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MsgVo))
			return false;
		MsgVo other = (MsgVo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
		if (!other.canEqual(this))
			return false;
		Object this$appId = getAppId();
		Object other$appId = other.getAppId();
		if (this$appId == null) {
			if (other$appId != null)
				return false;
		} else if (!this$appId.equals(other$appId))
			return false;
		Object this$appName = getAppName();
		Object other$appName = other.getAppName();
		if (this$appName == null) {
			if (other$appName != null)
				return false;
		} else if (!this$appName.equals(other$appName))
			return false;
		Object this$collected = getCollected();
		Object other$collected = other.getCollected();
		if (this$collected == null) {
			if (other$collected != null)
				return false;
		} else if (!this$collected.equals(other$collected))
			return false;
		// id and msgId are compared separately, so two records with the same msgId but a different
		// id are unequal.
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null) {
			if (other$id != null)
				return false;
		} else if (!this$id.equals(other$id))
			return false;
		Object this$inboxUrl = getInboxUrl();
		Object other$inboxUrl = other.getInboxUrl();
		if (this$inboxUrl == null) {
			if (other$inboxUrl != null)
				return false;
		} else if (!this$inboxUrl.equals(other$inboxUrl))
			return false;
		Object this$isDeleted = getIsDeleted();
		Object other$isDeleted = other.getIsDeleted();
		if (this$isDeleted == null) {
			if (other$isDeleted != null)
				return false;
		} else if (!this$isDeleted.equals(other$isDeleted))
			return false;
		Object this$isReaded = getIsReaded();
		Object other$isReaded = other.getIsReaded();
		if (this$isReaded == null) {
			if (other$isReaded != null)
				return false;
		} else if (!this$isReaded.equals(other$isReaded))
			return false;
		Object this$msgContent = getMsgContent();
		Object other$msgContent = other.getMsgContent();
		if (this$msgContent == null) {
			if (other$msgContent != null)
				return false;
		} else if (!this$msgContent.equals(other$msgContent))
			return false;
		Object this$msgId = getMsgId();
		Object other$msgId = other.getMsgId();
		if (this$msgId == null) {
			if (other$msgId != null)
				return false;
		} else if (!this$msgId.equals(other$msgId))
			return false;
		Object this$msgSendDate = getMsgSendDate();
		Object other$msgSendDate = other.getMsgSendDate();
		if (this$msgSendDate == null) {
			if (other$msgSendDate != null)
				return false;
		} else if (!this$msgSendDate.equals(other$msgSendDate))
			return false;
		Object this$msgTitle = getMsgTitle();
		Object other$msgTitle = other.getMsgTitle();
		if (this$msgTitle == null) {
			if (other$msgTitle != null)
				return false;
		} else if (!this$msgTitle.equals(other$msgTitle))
			return false;
		Object this$msgType = getMsgType();
		Object other$msgType = other.getMsgType();
		if (this$msgType == null) {
			if (other$msgType != null)
				return false;
		} else if (!this$msgType.equals(other$msgType))
			return false;
		// The list comparison uses List.equals, so the same strings in a different order make two
		// records unequal.
		Object this$sendType = getSendType();
		Object other$sendType = other.getSendType();
		if (this$sendType == null) {
			if (other$sendType != null)
				return false;
		} else if (!this$sendType.equals(other$sendType))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MsgVo;
	}

	public int hashCode() {
		// Uses the same scheme as the request class: start at 1, multiply by 59 and add each
		// field's hash, using 43 for null. For example, with appId null the first step gives 59*1
		// + 43 = 102.
		int PRIME = 59;
		int result = 1;
		Object $appId = getAppId();
		result = PRIME * result + (($appId == null) ? 43 : $appId.hashCode());
		Object $appName = getAppName();
		result = PRIME * result + (($appName == null) ? 43 : $appName.hashCode());
		Object $collected = getCollected();
		result = PRIME * result + (($collected == null) ? 43 : $collected.hashCode());
		Object $id = getId();
		result = PRIME * result + (($id == null) ? 43 : $id.hashCode());
		Object $inboxUrl = getInboxUrl();
		result = PRIME * result + (($inboxUrl == null) ? 43 : $inboxUrl.hashCode());
		Object $isDeleted = getIsDeleted();
		result = PRIME * result + (($isDeleted == null) ? 43 : $isDeleted.hashCode());
		Object $isReaded = getIsReaded();
		result = PRIME * result + (($isReaded == null) ? 43 : $isReaded.hashCode());
		Object $msgContent = getMsgContent();
		result = PRIME * result + (($msgContent == null) ? 43 : $msgContent.hashCode());
		Object $msgId = getMsgId();
		result = PRIME * result + (($msgId == null) ? 43 : $msgId.hashCode());
		Object $msgSendDate = getMsgSendDate();
		result = PRIME * result + (($msgSendDate == null) ? 43 : $msgSendDate.hashCode());
		Object $msgTitle = getMsgTitle();
		result = PRIME * result + (($msgTitle == null) ? 43 : $msgTitle.hashCode());
		Object $msgType = getMsgType();
		result = PRIME * result + (($msgType == null) ? 43 : $msgType.hashCode());
		Object $sendType = getSendType();
		result = PRIME * result + (($sendType == null) ? 43 : $sendType.hashCode());
		return result;
	}

	/**
	 * Concatenation shows null fields as "null" and the list through its own toString, and
	 * msgContent appears in full however long it is.
	 */
	public String toString() {
		return "MsgVo(appId=" + getAppId() + ", appName=" + getAppName() + ", collected=" + getCollected() + ", id="
				+ getId() + ", inboxUrl=" + getInboxUrl() + ", isDeleted=" + getIsDeleted() + ", isReaded="
				+ getIsReaded() + ", msgContent=" + getMsgContent() + ", msgId=" + getMsgId() + ", msgSendDate="
				+ getMsgSendDate() + ", msgTitle=" + getMsgTitle() + ", msgType=" + getMsgType() + ", sendType="
				+ getSendType() + ")";
	}
}
