/*
 * Builds a GET request for the app message send-detail endpoint, passing the paging fields and the
 * channel, send-state and message-id filters as query parameters.
 */
package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取应用消息发送详情
 * 
 */
@Data
public class GetAppMsgSendDetailRequest implements Request<GetAppMsgSendDetailResponse> {
    private int current;
    private int size;
    private String channelId;
    private String sendState;
    private String appMsgId;
    @Override
    public RequestContext<GetAppMsgSendDetailResponse> buildRequestContext() throws Exception{
        RequestContext<GetAppMsgSendDetailResponse> context = RequestContext.createGet("/mp/restful/v2/getAppMsgSendDetail");
        Map<String,String> map = new HashMap<>();
        map.put("channelId",channelId);
        map.put("sendState",sendState);
        map.put("appMsgId",appMsgId);
        // The int paging fields become text by concatenation, so an unset size or current is sent
        // as "0".
        map.put("size",size+"");
        map.put("current",current+"");
        context.setQueryParams(map);
        return context;
    }
}
