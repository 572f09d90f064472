package com.solrifen.casp.sdk.api.mc.msgList;

import java.util.List;

import lombok.Data;

/**
 * 返回数据Vo类
 */
@Data
public class MsgVo {
    private String appId;
    private String appName;
    private String collected;
    private String id;
    //inbox地址
    private String inboxUrl;
    //是否删除
    private String isDeleted;
    //是否已读
    private String isReaded;
    //消息内容
    private String msgContent;
    //消息ID
    private String msgId;
    //消息发送日期
    private String msgSendDate;
    //消息Title
    private String msgTitle;
    //消息类型
    private String msgType;
    //发送类型
    private List<String> sendType;

}
