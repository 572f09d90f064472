/*
 * Request to update the button data of a work-notification card message. buildRequestContext
 * creates a JSON request context for the update endpoint and passes this object as the body.
 */
package com.solrifen.casp.sdk.api.mc.updateWorkWeiXinCard;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class UpdateWorkWeiXinCardRequest implements Request<UpdateWorkWeiXinCardResponse> {
    private String userAccount; //用户账号
    private String msgId; //工作通知卡片消息的消息id
    private String updateJson; //用于更新工作通知卡片消息按钮数据的结构，注：需要根据具体的业务场景输入必要的信息


    @Override
    public RequestContext<UpdateWorkWeiXinCardResponse> buildRequestContext() throws Exception {
        RequestContext<UpdateWorkWeiXinCardResponse> requestContext= RequestContext.createJson("/mp/restful/v2/updateWorkWeiXinCard");
        // Passing the whole object means every field of this class, including any added later,
        // goes into the request body.
        requestContext.setRequestBody(this);
        return requestContext;
    }

}
