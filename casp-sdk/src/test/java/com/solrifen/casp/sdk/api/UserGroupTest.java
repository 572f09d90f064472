/*
 * Checks group search. The set domainId is the whole JSON body, sent with Content-Type
 * application/json; charset=UTF-8, and the groupName and numeric autoSyn of the answer are read
 * back.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.usergroup.GroupSearchRequest;
import com.solrifen.casp.sdk.api.usergroup.GroupSearchResponse;
import com.solrifen.casp.stub.CaspPlatformStub.RecordedRequest;

import org.junit.jupiter.api.Test;

class UserGroupTest extends PlatformTest {

    @Test
    void groupSearch() throws Exception {
        platform.respond("POST", "/minos-platform/group/search", 200, "application/json",
                "{\"errcode\":\"0\",\"errmsg\":\"ok\",\"data\":[{\"groupId\":\"g1\",\"groupName\":\"新生\",\"autoSyn\":1}]}");
        GroupSearchRequest request = new GroupSearchRequest();
        request.setDomainId("d1");

        GroupSearchResponse response = client.execute(request);

        RecordedRequest received = receivedWithPublicHeaders();
        assertEquals("/minos-platform/group/search", received.getUri());
        assertEquals("{\"domainId\":\"d1\"}", received.getBody());
        // The whole header value is compared, so the charset suffix must be present exactly as
        // written.
        assertEquals("application/json; charset=UTF-8", received.getHeaders().getFirst("Content-Type"));
        assertTrue(response.isSuccess());
        assertEquals("新生", response.getData().get(0).getGroupName());
        // autoSyn is read as a number, matching the unquoted 1 in the answer.
        assertEquals(1, response.getData().get(0).getAutoSyn());
    }
}
