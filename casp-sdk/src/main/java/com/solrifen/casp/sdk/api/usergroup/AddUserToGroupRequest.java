/*
 * Holds the users to add to one group, and turns itself into a JSON request to the group add-user
 * endpoint whose reply is an AddUserToGroupResponse.
 */
package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class AddUserToGroupRequest implements Request<AddUserToGroupResponse> {

    private String groupId;

    private String[] userIds;

    /**
     * 线上/线下类型；
     */
    private Integer onoroffCampusType;

    @Override
    public RequestContext<AddUserToGroupResponse> buildRequestContext() throws Exception {
        RequestContext<AddUserToGroupResponse> context = RequestContext.createJson("/minos-platform/group/addUserToGroup");
        // The whole object becomes the body, so these fields are exactly what gets sent.
        context.setRequestBody(this);
        return context;
    }
}
