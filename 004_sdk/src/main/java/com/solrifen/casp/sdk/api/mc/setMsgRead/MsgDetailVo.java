package com.solrifen.casp.sdk.api.mc.setMsgRead;

import lombok.Data;

/**
 * 消息详情Vo类
 */
@Data
public class MsgDetailVo {
    private String appName;
    private String attachments;
    private String isDeleted;
    private String msgContent;
    private String msgId;
    private String msgSendDate;
    private String msgTitle;
    private String sendType;

}
