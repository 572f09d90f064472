package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.HashMap;
import java.util.Map;

/**
 * 发送记录明细
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GetAppMsgSendDetailRequest implements Request<GetAppMsgSendDetailResponse> {
    private int current;

    private int size;

    private String channelId;

    private String sendState;

    private String appMsgId;

    @Override
    public RequestContext<GetAppMsgSendDetailResponse> buildRequestContext() throws Exception {
        RequestContext<GetAppMsgSendDetailResponse> requestContext = RequestContext.createGet("/mp/restful/v2/getAppMsgSendDetail");
        Map<String, String> queryParams = new HashMap<String, String>();
        queryParams.put("channelId", channelId);
        queryParams.put("sendState", sendState);
        queryParams.put("appMsgId", appMsgId);
        queryParams.put("size", size + "");
        queryParams.put("current", current + "");
        requestContext.setQueryParams(queryParams);

        return requestContext;
    }
}
