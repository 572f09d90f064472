/*
 * Builds the request for the app-list endpoint: the three Lombok-generated properties carry the
 * query, and the request object itself becomes the body of a JSON request context.
 */
package com.solrifen.casp.sdk.api.mc.appList;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class AppListRequest implements Request<AppListResponse> {
    private String searchContent;
    private String language;
    private String userAccount;

    @Override
    public RequestContext<AppListResponse> buildRequestContext() throws Exception {

        RequestContext<AppListResponse> requestContext = RequestContext.createJson("/mp/restful/v2/appList");
        requestContext.setRequestBody(this);

        return requestContext;
    }
}
