/*
 * Holds the reply to MoreCustomGroupDataRequest: four result lists plus count, enabled state and
 * sort order for three of the groups.
 */
package com.solrifen.casp.sdk.api.search;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class MoreCustomGroupDataResponse extends BaseResponse {

    /**
     * Every field starts null, so anything the reply leaves out stays null rather than empty.
     */
    private List<MinosSearchServiceInfoForPortal> serviceData = null;

    private List<MinosSearchServiceItemInfoForPortal> serviceItemData = null;

    private List<MinosSearchNewsInfoForPortal> newsData = null;

    /**
     * Custom groups return only a list, with no size, enable or order field of their own.
     */
    private List<MinosSearchCustomGroupInfoForPortal> customGroupData = null;

    private Integer serviceSize = null;

    private Boolean serviceEnable = null;

    private Integer serviceOrderNumber = null;

    private Integer serviceItemSize = null;

    private Boolean serviceItemEnable = null;

    private Integer serviceItemOrderNumber = null;

    private Integer newsSize = null;

    private Boolean newsEnable = null;

    private Integer newsOrderNumber = null;

    /**
     * Each entry is a string, however the paging values are formed.
     */
    private List<String> newsLastValues = null;
}
