/*
 * Application message list response: BaseResponse fields plus the message entries.
 */
package com.solrifen.casp.sdk.api.mc.appList;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用消息列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppListResponse extends BaseResponse {

    /**
     * Each entry is an InBoxVo; unpaged, so no counts come with it.
     */
    private List<InBoxVo> data;
}
