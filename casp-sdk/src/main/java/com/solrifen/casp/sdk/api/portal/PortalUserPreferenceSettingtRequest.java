/*
 * Builds a GET request for a user's portal preference settings; the reply is read as
 * PortalUserPreferenceSettingResponse.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class PortalUserPreferenceSettingtRequest implements Request<PortalUserPreferenceSettingResponse> {
    private String userAccount;
    private String objectScope;
    /**
     * Defaults to zh_CN; only the three-argument constructor or the setter replaces it.
     */
    private String lang= "zh_CN";

    public PortalUserPreferenceSettingtRequest(String userAccount, String objectScope, String lang) {
        this.userAccount=userAccount;
        this.objectScope=objectScope;
        this.lang=lang;
    }

    public PortalUserPreferenceSettingtRequest(String userAccount, String objectScope) {
        this.userAccount=userAccount;
        this.objectScope=objectScope;
    }

    @Override
    public RequestContext<PortalUserPreferenceSettingResponse> buildRequestContext() throws Exception {
        // String concatenation turns a null userAccount or objectScope into the text null in the
        // query; lang is always sent, as zh_CN unless replaced.
        return RequestContext.createGet("/casp-portal/getPortalUserPreferenceSetting?userAccount=" + userAccount+"&objectScope=" + objectScope+"&lang=" + lang);
    }

}
