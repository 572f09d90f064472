/*
 * Reply to a group search: the BaseResponse fields plus a list of GroupInfo entries in data.
 */
package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GroupSearchResponse extends BaseResponse {

    private List<GroupInfo> data;
}
