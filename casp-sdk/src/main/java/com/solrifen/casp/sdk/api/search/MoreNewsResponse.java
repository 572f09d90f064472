/*
 * Holds the reply to a load-more-news search, with the same fields as MoreCustomGroupDataResponse:
 * four result lists and, for the service, matter and news groups, a count, an enabled flag and a
 * sort number. The paging values at the end are what a caller keeps between calls to get the next
 * page of news.
 */
package com.solrifen.casp.sdk.api.search;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class MoreNewsResponse extends BaseResponse {

    /**
     * 服务列表
     */
    private List<MinosSearchServiceInfoForPortal> serviceData = null;

    /**
     * 事项列表
     */
    private List<MinosSearchServiceItemInfoForPortal> serviceItemData = null;

    /**
     * 消息列表
     */
    private List<MinosSearchNewsInfoForPortal> newsData = null;

    /**
     * 自定义分组列表
     */
    private List<MinosSearchCustomGroupInfoForPortal> customGroupData = null;

    /**
     * 服务列表数目
     */
    private Integer serviceSize = null;

    /**
     * 服务分组当前状态
     */
    private Boolean serviceEnable = null;

    /**
     * 服务分组排序号
     */
    private Integer serviceOrderNumber = null;

    /**
     * 公共服务列表的数目
     */
    private Integer serviceItemSize = null;

    /**
     * 公共服务分组当前状态
     */
    private Boolean serviceItemEnable = null;

    /**
     * 公共服务分组排序号
     */
    private Integer serviceItemOrderNumber = null;

    /**
     * 信息列表的数目
     */
    private Integer newsSize = null;

    /**
     * 信息分组当前状态
     */
    private Boolean newsEnable = null;

    /**
     * 信息分组排序号
     */
    private Integer newsOrderNumber = null;

    /**
     * 获取的消息的最后一个分页排序值
     */
    private List<String> newsLastValues = null;
}
