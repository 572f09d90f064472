/*
 * Carries one page of query results: the paging values, the total record count and the item
 * details.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * equals, hashCode and toString also include the BaseResponse fields, through callSuper.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OneThingsQueryResponse extends BaseResponse {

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

    private List<OneThingDetail> datas;
}
