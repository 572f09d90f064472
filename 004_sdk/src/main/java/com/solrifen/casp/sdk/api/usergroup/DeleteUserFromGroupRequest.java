package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class DeleteUserFromGroupRequest implements Request<DeleteUserToGroupResponse> {
    private String groupId;
    private String[] userIds;
    private Integer onoroffCampusType;

    @Override
    public RequestContext<DeleteUserToGroupResponse> buildRequestContext() throws Exception {
        RequestContext<DeleteUserToGroupResponse> requestContext = RequestContext.createJson("/minos-platform/group/deleteUserFromGroup");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
