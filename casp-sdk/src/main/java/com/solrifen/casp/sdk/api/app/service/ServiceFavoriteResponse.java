/*
 * Response listing a user's favourite services, extending BaseResponse.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户收藏的服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceFavoriteResponse extends BaseResponse {

    /**
     * Each entry is a UserServiceFavoriteInfo; equals and hashCode use it with the inherited
     * fields.
     */
    private List<UserServiceFavoriteInfo> data;
}
