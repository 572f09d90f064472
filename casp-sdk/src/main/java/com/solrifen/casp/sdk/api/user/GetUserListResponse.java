package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 绑定的用户Id集合
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetUserListResponse extends BaseResponse {

    /**
     * 用户Id集合
     */
    private List<String> data;
}
