/*
 * Paged service-list response: BaseResponse fields, paging numbers, and one page of rows.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 服务列表(分页)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceListResponse extends BaseResponse {

    /**
     * 分页大小
     */
    private int pageSize;

    /**
     * 分页编号
     */
    private int pageNumber;

    /**
     * 总记录数
     */
    private int totalSize;

    /**
     * Rows for the page given by pageNumber; totalSize counts every matching record, not just
     * these. Named datas, unlike the unpaged data fields.
     */
    private List<ServiceInfo4List> datas;
}
