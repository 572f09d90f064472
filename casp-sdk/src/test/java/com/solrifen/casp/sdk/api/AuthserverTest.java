/*
 * Checks that the unactivated-user lookup goes out as a URL-encoded form with the public headers,
 * and that its data comes back as a map.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.authserver.activation.GetUnActivateUserRequest;
import com.solrifen.casp.sdk.api.authserver.activation.GetUnActivateUserResponse;
import com.solrifen.casp.stub.CaspPlatformStub.RecordedRequest;

import org.junit.jupiter.api.Test;

class AuthserverTest extends PlatformTest {

    @Test
    void unActivateUserIsAskedWithAForm() throws Exception {
        platform.respond("POST", "/authserver/activate/getUnActivateUser", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":{\"userName\":\"赵六\"}}");
        GetUnActivateUserRequest request = new GetUnActivateUserRequest();
        request.setLoginNo("2024001");
        request.setLoginName("赵六");
        request.setIdNo("A&B");

        GetUnActivateUserResponse response = client.execute(request);

        RecordedRequest received = receivedWithPublicHeaders();
        assertEquals("/authserver/activate/getUnActivateUser", received.getUri());
        // A charset parameter is added beyond ContentType's plain MIME value.
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", received.getHeaders().getFirst("Content-Type"));
        // Fields appear in a fixed order and the unset idType is sent as an empty value. The name
        // is UTF-8 percent-encoded, and the & inside idNo becomes %26 so it cannot split the pair.
        assertEquals("loginNo=2024001&loginName=%E8%B5%B5%E5%85%AD&idType=&idNo=A%26B", received.getBody());
        assertEquals("赵六", response.getData().get("userName"));
    }
}
