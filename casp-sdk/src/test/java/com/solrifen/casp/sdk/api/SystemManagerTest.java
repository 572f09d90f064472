/*
 * Checks API registration: the three set fields go out as a JSON body, and an answer holding only
 * errcode 0 counts as success.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.systemmanager.itf.RegisterApiRequest;

import org.junit.jupiter.api.Test;

class SystemManagerTest extends PlatformTest {

    @Test
    void registerApi() throws Exception {
        platform.respond("POST", "/minos-gateway/api/register", 200, "application/json", "{\"errcode\":\"0\"}");
        RegisterApiRequest request = new RegisterApiRequest();
        request.setApiName("成绩");
        request.setAgentPath("/web/score");
        request.setRealPath("http://score/api");

        assertTrue(client.execute(request).isSuccess());

        assertEquals("/minos-gateway/api/register", receivedWithPublicHeaders().getUri());
        // Keys follow alphabetical order (agentPath, apiName, realPath), not the order of the
        // setters.
        assertEquals("{\"agentPath\":\"/web/score\",\"apiName\":\"成绩\",\"realPath\":\"http://score/api\"}", received().getBody());
    }
}
