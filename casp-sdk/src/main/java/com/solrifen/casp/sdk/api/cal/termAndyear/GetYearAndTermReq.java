/*
 * Describes a school-year and term query and builds its request context. It works like the detail
 * request but has no student type list, and it targets the getYearAndTerm endpoint with this
 * object as the body.
 */
package com.solrifen.casp.sdk.api.cal.termAndyear;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class GetYearAndTermReq implements Request<GetYearAndTermResponse> {

    /**
     * 学年学期代码
     */
    private String yearCode;

    /**
     * 学年
     */
    private String academicYear;

    /**
     * 学期代码
     */
    private String termCode;

    /**
     * 教职工号
     */
    private String userAccount;




    /**
     * Nothing is validated here, so any mix of the four fields, including all null, is passed on
     * unchanged.
     */
    @Override
    public RequestContext<GetYearAndTermResponse> buildRequestContext() throws Exception {
        RequestContext<GetYearAndTermResponse> requestContext = RequestContext.createJson("/casp-cal/schoolCal/v2/getYearAndTerm");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
