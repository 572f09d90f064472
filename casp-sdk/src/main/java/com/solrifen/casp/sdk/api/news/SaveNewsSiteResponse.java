/*
 * Response wrapper whose data field holds a saved news site: its ids, org code, and NewsMultiLang
 * lists for name and department.
 */
package com.solrifen.casp.sdk.api.news;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper = true makes equals, hashCode and toString also cover BaseResponse's fields.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SaveNewsSiteResponse extends BaseResponse {
    private NewsSite data;

    @Data
    public static class NewsSite{
        private String newsSiteWid;

        private String parentWid;

        private String orgCode;

        private List<NewsMultiLang> newsSiteName;

        private List<NewsMultiLang> department;
    }
}
