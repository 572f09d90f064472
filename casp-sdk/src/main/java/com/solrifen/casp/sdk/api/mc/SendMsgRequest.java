/*
 * Builds a JSON request that sends a message, using the request object itself as the body. It
 * reads the app id and secret from the client, gets an access token from the client's token store,
 * and sends the app id and token as headers. The sign field is set on this object before it is
 * attached as the body, so the body carries the signature.
 */
package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.IgnorePublicHeader;
import com.solrifen.casp.sdk.api.RequestWithContext;
import com.solrifen.casp.sdk.core.Client;
import com.solrifen.casp.sdk.core.RequestContext;
import com.solrifen.casp.sdk.util.SignatureUtils;
import lombok.Data;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 消息发送
 * 
 */
@Data
public class SendMsgRequest implements RequestWithContext<SendMsgResponse>, IgnorePublicHeader {
    private String sign;
    private String msgType;
    private String expiredTime;
    private String subject;
    private String content;
    private String urlDesc;
    private String pcUrl;
    private String mobileUrl;
    private String sendType;
    private String wxSendType;
    private String dingSendType;
    private String campusSendType;
    private String receiverType;
    private List<ReceiverDto> receivers;
    private List<String> groups;
    private List<String> departments;
    private String qyWeChatImgUrl;
    private String dingTalkImgUrl;
    private int isMailCopy;
    private List<ReceiverDto> cc;
    private List<ReceiverDto> bcc;
    private List<String> attachments;
    private Set<String> sendChannels;
    private Map<String,String> extParams;
    private int orgAndGroupObjectScope = 1;

    @Override
    public RequestContext<SendMsgResponse> buildRequestContext(Client client) throws Exception{
        String appSecret = client.getAppSecret();
        String appId = client.getAppId();
        String token = client.getTokenStore().getToken(appId,appSecret);
        RequestContext<SendMsgResponse> context = RequestContext.createJson("/mp/restful/v2/message/send");
        context.header("appId",appId);
        context.header("accessToken",token);
        // the signature covers the token and the first receiver's user id
        String userId = "";
        if(receivers!=null && !receivers.isEmpty()){
            // Only the first receiver counts, so reordering the list can change the signature.
            userId = receivers.get(0).getUserId();
        }
        // Replaces any sign the caller set, and each call recomputes it from the current token and
        // first receiver.
        setSign(SignatureUtils.sign(token+userId));
        context.setRequestBody(this);
        return context;
    }
}
