package com.solrifen.casp.sdk.api.mc.msgList;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 请求路径 /mp/restful/v2/getMessageListByUserAccount
 */
@Data
public class GetMessageListByUserAccountRequest implements Request<GetMessageListByUserAccountResponse> {
    private String userAccount;
    private int    messageDetailShow=0;
    private int isRead = -1;
    private int deviceType=1;
    private int sendType=-1;
    private int isMustRead = 0;
    private int    collected=-1;
    private String appId;
    private String searchContent;
    private int pageSize=10;
    private int pageNumber=1;
    private int orderType = 0;
    private String startTime;
    private String endTime;

    @Override
    public RequestContext<GetMessageListByUserAccountResponse> buildRequestContext() throws Exception {

        RequestContext<GetMessageListByUserAccountResponse> requestContext = RequestContext.createJson("/mp/restful/v2/getMessageListByUserAccount");
        requestContext.setRequestBody(this);

        return requestContext;
    }
}
