/*
 * Checks calendar calls against the stub: search paging and body, the update path, and how term
 * dates are parsed and written when Jackson is the converter.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.cal.EventSearchRequest;
import com.solrifen.casp.sdk.api.cal.EventSearchResponse;
import com.solrifen.casp.sdk.api.cal.UpdatePersonCalRequest;
import com.solrifen.casp.sdk.api.cal.termAndyear.GetYearAndTermDetailReq;
import com.solrifen.casp.sdk.api.cal.termAndyear.GetYearAndTermDetailResponse;
import com.solrifen.casp.sdk.api.cal.termAndyear.GetYearAndTermReq;
import com.solrifen.casp.sdk.api.cal.termAndyear.GetYearAndTermResponse;
import com.solrifen.casp.sdk.util.JacksonConverter;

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
        // sourceType 0 appears even though the test never set it.
        assertEquals("{\"calendarId\":\"c1\",\"pageNumber\":1,\"pageSize\":10,\"sourceType\":0}", received().getBody());
        assertEquals(1, response.getTotalSize());
        // Each entry in datas is read as a map, so fields are looked up by key.
        assertEquals("开会", response.getDatas().get(0).get("title"));
    }

    @Test
    void updatePersonCalPostsToTheUpdatePath() throws Exception {
        platform.respond("POST", "/casp-cal/updatePersonCal", 200, "application/json", "{\"errcode\":\"0\"}");
        UpdatePersonCalRequest request = new UpdatePersonCalRequest();
        request.setEventId("e1");

        // The reply is not checked; only the request path matters here.
        client.execute(request);

        assertEquals("/casp-cal/updatePersonCal", receivedWithPublicHeaders().getUri());
    }

    @Test
    void termDatesAreReadAndWrittenByJacksonAsDays() throws Exception {
        // Set before any call, so parsing the replies and writing the expected JSON below both use
        // Jackson.
        client.setConverter(new JacksonConverter());
        platform.respond("POST", "/casp-cal/schoolCal/v2/getYearAndTermDetail", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":{\"terms\":[{\"firstWorkingDate\":\"2026-09-07\",\"events\":{\"holiday\":"
                        + "[{\"eventStartDate\":\"2026-10-01\",\"eventEndDate\":\"2026-10-07\",\"holidayDate\":\"2026-10-02\"}]}}]}}");
        // Both replies are registered before either call is made.
        platform.respond("POST", "/casp-cal/schoolCal/v2/getYearAndTerm", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":[{\"calendarStartDate\":\"2026-09-01\",\"calendarEndDate\":\"2027-07-10\"}]}");

        GetYearAndTermDetailResponse detail = client.execute(new GetYearAndTermDetailReq());
        GetYearAndTermResponse years = client.execute(new GetYearAndTermReq());

        // Dates come back as plain day strings, not timestamps. dayType and festivalType are
        // absent from the reply and are written as 0.
        assertEquals("{\"firstWorkingDate\":\"2026-09-07\",\"events\":{\"holiday\":[{\"dayType\":0,\"eventStartDate\":\"2026-10-01\","
                + "\"eventEndDate\":\"2026-10-07\",\"holidayDate\":\"2026-10-02\",\"festivalType\":0}]}}",
                client.getConverter().toJSONString(detail.getData().getTerms().get(0)));
        // Only the two dates are written for a year entry.
        assertEquals("{\"calendarStartDate\":\"2026-09-01\",\"calendarEndDate\":\"2027-07-10\"}",
                client.getConverter().toJSONString(years.getData().get(0)));
    }
}
