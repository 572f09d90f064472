/*
 * Checks the querySimBriefInfo call. A request with no fields set still sends itemStatus 1 and
 * langCountry zh_CN in its JSON body, and the paged answer with its nested baseInfos is read back
 * into the response.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.coosk.QuerySimBriefInfoRequest;
import com.solrifen.casp.sdk.api.coosk.QuerySimBriefInfoResponse;

import org.junit.jupiter.api.Test;

class CooskTest extends PlatformTest {

    @Test
    void simBriefInfo() throws Exception {
        platform.respond("POST", "/coosk/sim/querySimBriefInfo", 200, "application/json", "{\"errcode\":\"0\",\"pageSize\":10,"
                + "\"pageNumber\":1,\"totalSize\":1,\"datas\":[{\"wid\":\"i1\",\"itemName\":\"学籍证明\",\"baseInfos\":"
                + "[{\"columnId\":\"c1\",\"columnValue\":\"教务处\"}]}]}");

        QuerySimBriefInfoResponse response = client.execute(new QuerySimBriefInfoRequest());

        assertEquals("/coosk/sim/querySimBriefInfo", receivedWithPublicHeaders().getUri());
        // Neither itemStatus nor langCountry is set in the test, so both values come from the
        // request's defaults.
        assertEquals(1, JSON.parseObject(received().getBody()).getIntValue("itemStatus"));
        assertEquals("zh_CN", JSON.parseObject(received().getBody()).getString("langCountry"));
        assertEquals(1, response.getTotalSize());
        assertEquals("教务处", response.getDatas().get(0).getBaseInfos().get(0).getColumnValue());
    }
}
