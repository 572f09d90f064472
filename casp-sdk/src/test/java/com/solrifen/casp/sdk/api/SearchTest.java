/*
 * Checks moreCustomGroupData. The JSON body carries the search key plus a lang default, and each
 * of the three lists in the answer (services, news and custom groups) is read into its own field
 * of the response.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.search.MoreCustomGroupDataRequest;
import com.solrifen.casp.sdk.api.search.MoreCustomGroupDataResponse;

import org.junit.jupiter.api.Test;

class SearchTest extends PlatformTest {

    @Test
    void moreCustomGroupData() throws Exception {
        platform.respond("POST", "/minos-search/restful/moreCustomGroupData", 200, "application/json", "{\"errcode\":\"0\","
                + "\"serviceData\":[{\"serviceWid\":\"s1\",\"serviceName\":\"成绩查询\"}],\"newsData\":[{\"title\":\"开学通知\"}],"
                + "\"customGroupData\":[{\"wid\":\"g1\",\"groupName\":\"常用\"}],\"newsSize\":1}");
        MoreCustomGroupDataRequest request = new MoreCustomGroupDataRequest();
        request.setSearchKey("成绩");

        MoreCustomGroupDataResponse response = client.execute(request);

        assertEquals("/minos-search/restful/moreCustomGroupData", receivedWithPublicHeaders().getUri());
        // lang is never set here but is sent as zh_CN. It comes before searchKey because the keys
        // are in alphabetical order, not setter order.
        assertEquals("{\"lang\":\"zh_CN\",\"searchKey\":\"成绩\"}", received().getBody());
        // One item per list is enough to show that each list is mapped to its own field.
        assertEquals("成绩查询", response.getServiceData().get(0).getServiceName());
        assertEquals("开学通知", response.getNewsData().get(0).getTitle());
        assertEquals("常用", response.getCustomGroupData().get(0).getGroupName());
    }
}
