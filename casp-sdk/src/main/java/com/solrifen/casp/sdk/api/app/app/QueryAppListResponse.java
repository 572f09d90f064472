/*
 * Reply carrying a list of AppInfo as data beside errcode and errmsg; Lombok equality compares the
 * list in order, elements included.
 */
package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryAppListResponse extends BaseResponse {

    private List<AppInfo> data;
}
