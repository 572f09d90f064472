package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 日程查询(分页)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EventSearchResponse extends BaseResponse {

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
     * 日程列表
     */
    private List<Map<String, Object>> datas;
}
