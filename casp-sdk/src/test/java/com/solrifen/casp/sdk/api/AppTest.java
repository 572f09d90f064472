/*
 * Checks app service calls against the stub. Each test registers a JSON reply for a path and
 * executes a request. It then compares what the stub recorded with what the response parsed.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.app.service.AllClassifyRequest;
import com.solrifen.casp.sdk.api.app.service.AllClassifyResponse;
import com.solrifen.casp.sdk.api.app.service.AssociatedServiceInfo;
import com.solrifen.casp.sdk.api.app.service.ServiceListRequest;
import com.solrifen.casp.sdk.api.app.service.ServiceListResponse;

import org.junit.jupiter.api.Test;

class AppTest extends PlatformTest {

    @Test
    void serviceList() throws Exception {
        platform.respond("POST", "/minos-platform/service/serviceList", 200, "application/json",
                "{\"errcode\":\"0\",\"pageSize\":10,\"pageNumber\":2,\"totalSize\":11,\"datas\":[{\"wid\":\"s1\",\"serviceName\":\"成绩查询\"}]}");
        ServiceListRequest request = new ServiceListRequest();
        request.setPageNumber(2);
        request.setPageSize(10);

        ServiceListResponse response = client.execute(request);

        assertEquals("/minos-platform/service/serviceList", receivedWithPublicHeaders().getUri());
        // The expected body lists containsDisableService as false even though the test never set
        // it, followed by pageNumber and pageSize.
        assertEquals("{\"containsDisableService\":false,\"pageNumber\":2,\"pageSize\":10}", received().getBody());
        // totalSize, like the list, is read from the stubbed reply and is not derived from the
        // request's page values.
        assertEquals(11, response.getTotalSize());
        assertEquals("成绩查询", response.getDatas().get(0).getServiceName());
    }

    @Test
    void allClassifyReadsTheAssociatedServices() throws Exception {
        platform.respond("POST", "/minos-platform/groupService/allClassifyList", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":[{\"classifyName\":\"学生服务\",\"classifyChildWids\":[{\"associatedServices\":"
                + "[{\"serviceWid\":\"s1\",\"sortNum\":\"1\",\"serviceName\":\"成绩查询\"}]}]}]}");

        AllClassifyResponse response = client.execute(new AllClassifyRequest());

        // Takes the first entry at each level, going through data, then classifyChildWids, then
        // associatedServices, to reach the nested service.
        AssociatedServiceInfo service = response.getData().get(0).getClassifyChildWids().get(0).getAssociatedServices().get(0);
        assertEquals("s1", service.getServiceWid());
        assertEquals("成绩查询", service.getServiceName());
    }
}
