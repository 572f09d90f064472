package com.solrifen.casp.sdk.api.mc.setMsgRead;

import lombok.Data;

/**
 * 消息详情Vo类
 */
@Data
public class MsgDetailVo {
    private String appName; //应用名
    private String attachments; //附件
    private String isDeleted; //是否被删除
    private String msgContent; //消息内容
    private String msgId; //消息id
    private String msgSendDate; //消息发送日期
    private String msgTitle; //消息主题
    /**
     * A single string here, unlike the list-valued sendType in MsgVo.
     */
    private String sendType; //消息发送方式
}
