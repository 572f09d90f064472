/*
 * Reply to adding a user to a group, carrying only the BaseResponse fields.
 */
package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AddUserToGroupResponse extends BaseResponse {
}
