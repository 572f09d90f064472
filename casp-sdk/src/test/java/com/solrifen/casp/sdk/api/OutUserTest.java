/*
 * Checks outuser/modify: the two set fields go out as a JSON body, and the user data in the answer
 * is read back into the response.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.outuser.OutUserInfoResponse;
import com.solrifen.casp.sdk.api.outuser.OutUserModifyRequest;

import org.junit.jupiter.api.Test;

class OutUserTest extends PlatformTest {

    @Test
    void outUserModify() throws Exception {
        platform.respond("POST", "/minos-platform/outuser/modify", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":{\"userAccount\":\"out1\",\"userName\":\"王五\",\"phone\":\"138\"}}");
        OutUserModifyRequest request = new OutUserModifyRequest();
        request.setUserAccount("out1");
        request.setPhone("138");

        OutUserInfoResponse response = client.execute(request);

        assertEquals("/minos-platform/outuser/modify", receivedWithPublicHeaders().getUri());
        // Keys appear as phone and then userAccount, the reverse of the setter order, which
        // matches alphabetical key order. Unset fields are absent.
        assertEquals("{\"phone\":\"138\",\"userAccount\":\"out1\"}", received().getBody());
        assertEquals("王五", response.getData().getUserName());
    }
}
