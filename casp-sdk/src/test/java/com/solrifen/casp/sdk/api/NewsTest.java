/*
 * Checks saveNewsSite: with only orgCode set, the JSON body holds just that field, and the nested
 * data object of the answer, with its newsSiteWid, is read into the response.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.news.SaveNewsSiteRequest;
import com.solrifen.casp.sdk.api.news.SaveNewsSiteResponse;

import org.junit.jupiter.api.Test;

class NewsTest extends PlatformTest {

    @Test
    void saveNewsSite() throws Exception {
        platform.respond("POST", "/casp-ia/v2/saveNewsSite", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":{\"newsSiteWid\":\"site1\",\"orgCode\":\"D01\"}}");
        SaveNewsSiteRequest request = new SaveNewsSiteRequest();
        request.setOrgCode("D01");

        SaveNewsSiteResponse response = client.execute(request);

        assertEquals("/casp-ia/v2/saveNewsSite", receivedWithPublicHeaders().getUri());
        // The exact body shows that unset fields are left out rather than sent as null.
        assertEquals("{\"orgCode\":\"D01\"}", received().getBody());
        assertEquals("site1", response.getData().getNewsSiteWid());
    }
}
