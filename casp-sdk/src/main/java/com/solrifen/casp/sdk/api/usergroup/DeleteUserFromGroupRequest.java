/*
 * Holds the users to remove from one group, and turns itself into a JSON request to the group
 * delete-user endpoint whose reply is a DeleteUserToGroupResponse.
 */
package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class DeleteUserFromGroupRequest implements Request<DeleteUserToGroupResponse> {

    private String groupId;

    private String[] userIds;

    /**
     * 线上/线下类型；
     */
    private Integer onoroffCampusType;

    @Override
    public RequestContext<DeleteUserToGroupResponse> buildRequestContext() throws Exception {
        RequestContext<DeleteUserToGroupResponse> context = RequestContext.createJson("/minos-platform/group/deleteUserFromGroup");
        // The fields mirror AddUserToGroupRequest, and only the path and response type differ.
        context.setRequestBody(this);
        return context;
    }
}
