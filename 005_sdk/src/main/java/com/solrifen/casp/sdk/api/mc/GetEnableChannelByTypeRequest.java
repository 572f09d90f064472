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
 * 获取可用的渠道信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class GetEnableChannelByTypeRequest implements Request<GetEnableChannelByTypeResponse> {
    private String channelType;

    @Override
    public RequestContext<GetEnableChannelByTypeResponse> buildRequestContext() throws Exception {
        RequestContext<GetEnableChannelByTypeResponse> requestContext = RequestContext.createGet("/mp/restful/v2/getEnableChannelByType");
        Map<String, String> queryParams = new HashMap<String, String>();
        queryParams.put("channelType", channelType);
        requestContext.setQueryParams(queryParams);

        return requestContext;
    }
}
