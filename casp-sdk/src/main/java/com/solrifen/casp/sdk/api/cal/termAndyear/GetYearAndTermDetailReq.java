/*
 * Describes a query for school-year and term details and turns it into a request context. Callers
 * fill the fields through the setters that Lombok's @Data generates. buildRequestContext then
 * targets the getYearAndTermDetail endpoint with this object as the body.
 */
package com.solrifen.casp.sdk.api.cal.termAndyear;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class GetYearAndTermDetailReq implements Request<GetYearAndTermDetailResponse> {

    /**
     * 学年学期代码
     */
    private String yearCode;

    /**
     * 学期代码
     */
    private String termCode;

    /**
     * 员工的工号
     */
    private String userAccount;

    /**
     * 学年
     */
    private String academicYear;

    /**
     * 学生类型
     * 1、本科
     * 2、专科
     * 3、专业学位研究生
     * 4、专门学位研究生
     * 5、国际教育
     * 6、课程进修
     * 7、学历教育
     * 8、学位课程
     */
    private List<Integer> studentTypeList;


    @Override
    public RequestContext<GetYearAndTermDetailResponse> buildRequestContext() throws Exception {
        // The context's type argument matches the Request interface's
        // GetYearAndTermDetailResponse, so the caller gets that response type back.
        RequestContext<GetYearAndTermDetailResponse> requestContext = RequestContext.createJson("/casp-cal/schoolCal/v2/getYearAndTermDetail");
        // The whole request object is the body, and no field is checked or defaulted here, so null
        // fields are passed on unchanged.
        requestContext.setRequestBody(this);
        return requestContext;
    }

}
