/*
 * Builds a GET request for the enabled-channel endpoint, with channelType as its only query
 * parameter, read from the field when buildRequestContext runs.
 */
package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据查询类型查询启用的消息通道
 * 
 */
@Data
public class GetEnableChannelByTypeRequest implements Request<GetEnableChannelByTypeResponse> {
    private String channelType;
    @Override
    public RequestContext<GetEnableChannelByTypeResponse> buildRequestContext() throws Exception{
        RequestContext<GetEnableChannelByTypeResponse> context = RequestContext.createGet("/mp/restful/v2/getEnableChannelByType");
        Map<String,String> map = new HashMap<>();
        // A null channelType is kept as a null map value, since HashMap accepts nulls.
        map.put("channelType",channelType);
        context.setQueryParams(map);
        return context;
    }
}
