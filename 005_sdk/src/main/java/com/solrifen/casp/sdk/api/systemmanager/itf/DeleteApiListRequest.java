package com.solrifen.casp.sdk.api.systemmanager.itf;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 删除API接口提交给minos的数据
 */

@Setter @Getter @ToString @EqualsAndHashCode
public class DeleteApiListRequest implements Request<DeleteApiListResponse> {

    /** 接口路径（API合并后）*/
    private List<String> agentPathList;

    @Override
    public RequestContext<DeleteApiListResponse> buildRequestContext() throws Exception {
        RequestContext<DeleteApiListResponse> ctx = RequestContext.createJson("/minos-gateway/api/deleteApiList");
        ctx.setRequestBody(this);
        return ctx;
    }
}
