package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class AddUserToGroupRequest implements Request<AddUserToGroupResponse> {
    private String groupId;
    private String[] userIds;
    private Integer onoroffCampusType;

    @Override
    public RequestContext<AddUserToGroupResponse> buildRequestContext() throws Exception {
        RequestContext<AddUserToGroupResponse> requestContext = RequestContext.createJson("/minos-platform/group/addUserToGroup");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
