/*
 * Holds one inbox entry per app as a mutable bean: the app's identity, the latest message's text
 * and send date as strings, a tag id, a total, two unread counters and the last message as a
 * MsgVo. equals, hashCode and toString all read the fields through the getters. equals and
 * hashCode cover the same nine fields, so a new field must be added to both to keep equal objects
 * hashing alike.
 */
package com.solrifen.casp.sdk.api.mc.appList;

import com.solrifen.casp.sdk.api.mc.msgList.MsgVo;

public class InBoxVo {
  private String  appName;

  private String  appId;

  private String  latestMsgContent;

  private String  latestMsgSendDate;

  /**
   * Primitive int fields default to 0 when never set, so an unset count and a real zero look the
   * same to equals and hashCode.
   */
  private int   tagId;

  private int  total;

  private int unReadMsgCount;

  private int unexpiredUnreadNum;

  /**
   * Compared and hashed through MsgVo's own equals and hashCode, so InBoxVo equality goes only as
   * deep as MsgVo defines it.
   */
  private MsgVo lastMessage;

  public String getAppName()
  {
      return this.appName;
  }

  public String getAppId() {
      return this.appId;
  }

  public String getLatestMsgContent() {
      return this.latestMsgContent;
  }

  public String getLatestMsgSendDate() {
      return this.latestMsgSendDate;
  }

  public int getTagId() {
      return this.tagId;
  }

  public int getTotal() {
      return this.total;
  }

  public int getUnReadMsgCount() {
      return this.unReadMsgCount;
  }

  public int getUnexpiredUnreadNum() {
      return this.unexpiredUnreadNum;
  }

  public MsgVo getLastMessage() {
      return this.lastMessage;
  }

  public void setAppName(final String appName)
  {
      this.appName = appName;
  }

  public void setAppId(final String appId) {
      this.appId = appId;
  }

  public void setLatestMsgContent(final String latestMsgContent) {
      this.latestMsgContent = latestMsgContent;
  }

  public void setLatestMsgSendDate(final String latestMsgSendDate) {
      this.latestMsgSendDate = latestMsgSendDate;
  }

  public void setTagId(final int tagId) {
      this.tagId = tagId;
  }

  public void setTotal(final int total) {
      this.total = total;
  }

  public void setUnReadMsgCount(final int unReadMsgCount) {
      this.unReadMsgCount = unReadMsgCount;
  }

  public void setUnexpiredUnreadNum(final int unexpiredUnreadNum) {
      this.unexpiredUnreadNum = unexpiredUnreadNum;
  }

  public void setLastMessage(final MsgVo lastMessage) {
      this.lastMessage = lastMessage;
  }

  /**
   * Checks the four int fields first and returns false at the first difference. It then compares
   * each reference field so that two nulls match, a null and a non-null do not, and non-null
   * values use their own equals. canEqual is asked of the other object so the result stays
   * symmetric when a subclass narrows equality.
   */
  @Override
  public boolean equals(final Object o)
  {
      if (o == this) return true;
      if (!(o instanceof InBoxVo)) return false;
      final InBoxVo other = (InBoxVo) o;
      if (!other.canEqual(this)) return false;
      if (this.getTagId() != other.getTagId()) return false;
      if (this.getTotal() != other.getTotal()) return false;
      if (this.getUnReadMsgCount() != other.getUnReadMsgCount()) return false;
      if (this.getUnexpiredUnreadNum() != other.getUnexpiredUnreadNum()) return false;
      final Object this$appName = this.getAppName();
      final Object other$appName = other.getAppName();
      if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
      final Object this$appId = this.getAppId();
      final Object other$appId = other.getAppId();
      if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
      final Object this$latestMsgContent = this.getLatestMsgContent();
      final Object other$latestMsgContent = other.getLatestMsgContent();
      if (this$latestMsgContent == null ? other$latestMsgContent != null : !this$latestMsgContent.equals(other$latestMsgContent))
          return false;
      final Object this$latestMsgSendDate = this.getLatestMsgSendDate();
      final Object other$latestMsgSendDate = other.getLatestMsgSendDate();
      if (this$latestMsgSendDate == null ? other$latestMsgSendDate != null : !this$latestMsgSendDate.equals(other$latestMsgSendDate))
          return false;
      final Object this$lastMessage = this.getLastMessage();
      final Object other$lastMessage = other.getLastMessage();
      if (this$lastMessage == null ? other$lastMessage != null : !this$lastMessage.equals(other$lastMessage)) return false;
      return true;
  }

  /**
   * A subclass that overrides this to accept only its own type makes comparisons with a plain
   * InBoxVo fail in both directions.
   */
  protected boolean canEqual(final Object other)
  {
      return other instanceof InBoxVo;
  }

  /**
   * Folds the fields in the same order as equals, with multiplier 59 and 43 for a null reference.
   * With every int 0 and every reference null, the four ints give 59, 3481, 205379 and 12117361,
   * and the null appName gives 12117361*59+43 = 714924342. After that, int overflow wraps as Java
   * defines.
   */
  @Override
  public int hashCode()
  {
      final int PRIME = 59;
      int result = 1;
      result = result * PRIME + this.getTagId();
      result = result * PRIME + this.getTotal();
      result = result * PRIME + this.getUnReadMsgCount();
      result = result * PRIME + this.getUnexpiredUnreadNum();
      final Object $appName = this.getAppName();
      result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
      final Object $appId = this.getAppId();
      result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
      final Object $latestMsgContent = this.getLatestMsgContent();
      result = result * PRIME + ($latestMsgContent == null ? 43 : $latestMsgContent.hashCode());
      final Object $latestMsgSendDate = this.getLatestMsgSendDate();
      result = result * PRIME + ($latestMsgSendDate == null ? 43 : $latestMsgSendDate.hashCode());
      final Object $lastMessage = this.getLastMessage();
      result = result * PRIME + ($lastMessage == null ? 43 : $lastMessage.hashCode());
      return result;
  }

  /**
   * Prints every field, including the full latest message text and lastMessage through its own
   * toString.
   */
  @Override
  public String toString()
  {
      return "InBoxVo(appName=" + this.getAppName() + ", appId=" + this.getAppId() + ", latestMsgContent=" + this.getLatestMsgContent() + ", latestMsgSendDate=" + this.getLatestMsgSendDate() + ", tagId=" + this.getTagId() + ", total=" + this.getTotal() + ", unReadMsgCount=" + this.getUnReadMsgCount() + ", unexpiredUnreadNum=" + this.getUnexpiredUnreadNum() + ", lastMessage=" + this.getLastMessage() + ")";
  }

}
