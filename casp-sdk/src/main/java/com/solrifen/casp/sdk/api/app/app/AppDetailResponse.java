/*
 * Reply carrying a single AppInfo as data beside errcode and errmsg; Lombok equality, hashing and
 * text include both parts.
 */
package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppDetailResponse extends BaseResponse {

    private AppInfo data;
}
