package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.cal.EventSearchRequest;
import com.solrifen.casp.sdk.api.cal.EventSearchResponse;
import com.solrifen.casp.sdk.api.cal.UpdatePersonCalRequest;

import org.junit.jupiter.api.Test;

class CalTest extends PlatformTest {

    @Test
    void eventSearch() throws Exception {
        platform.respond("POST", "/casp-cal/event/search", 200, "application/json", "{\"errcode\":\"0\",\"pageSize\":10,"
                + "\"pageNumber\":1,\"totalSize\":1,\"datas\":[{\"eventId\":\"e1\",\"title\":\"开会\"}]}");
        EventSearchRequest request = new EventSearchRequest();
        request.setCalendarId("c1");
        request.setPageNumber(1);
        request.setPageSize(10);

        EventSearchResponse response = client.execute(request);

        assertEquals("/casp-cal/event/search", receivedWithPublicHeaders().getUri());
        assertEquals("{\"calendarId\":\"c1\",\"pageNumber\":1,\"pageSize\":10,\"sourceType\":0}", received().getBody());
        assertEquals(1, response.getTotalSize());
        assertEquals("开会", response.getDatas().get(0).get("title"));
    }

    @Test
    void updatePersonCalPostsToTheUpdatePath() throws Exception {
        platform.respond("POST", "/casp-cal/updatePersonCal", 200, "application/json", "{\"errcode\":\"0\"}");
        UpdatePersonCalRequest request = new UpdatePersonCalRequest();
        request.setEventId("e1");

        client.execute(request);

        assertEquals("/casp-cal/updatePersonCal", receivedWithPublicHeaders().getUri());
    }
}
