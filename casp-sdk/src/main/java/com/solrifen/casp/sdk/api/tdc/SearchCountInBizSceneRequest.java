/*
 * Asks for one user's to-do task counts, grouped by business scene, by posting this object as a
 * JSON body to the scene-count path.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 查询某个用户在不同业务场景下的待办任务统计信息
 */
@Data
public class SearchCountInBizSceneRequest implements Request<SearchCountInBizSceneResponse> {

    /**
     * 当前登录人员
     */
    private String userId;

    /**
     * 语言版本
     */
    private String langCountry;

    /**
     * The four Integer flags have no defaults here, so each stays null unless a caller sets it.
     */
    private Integer isIgnore;

    private Integer isExpire;

    private Integer isDelay;

    private Integer isDraft;

    @Override
    public RequestContext<SearchCountInBizSceneResponse> buildRequestContext() throws Exception {
        final RequestContext<SearchCountInBizSceneResponse> context = RequestContext.createJson(
                "/casp-tdc/task/searchCountInBizScene");
        // This request object itself becomes the body, so the JSON content comes from its own
        // fields.
        context.setRequestBody(this);
        return context;
    }
}
