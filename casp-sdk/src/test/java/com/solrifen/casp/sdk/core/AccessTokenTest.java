/*
 * Checks how the client gets its access token from the platform. The token is fetched once and
 * reused, the old-gateway store asks the other token path, and a refused secret stops the call
 * before the API request is sent. tokenRequests counts recorded requests by exact URI, so a path
 * with a query string would not be counted.
 */
package com.solrifen.casp.sdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.usergroup.GroupSearchRequest;

import org.junit.jupiter.api.Test;

class AccessTokenTest extends PlatformTest {

    private long tokenRequests(String path) {
        return platform.getRequests().stream().filter(request -> request.getUri().equals(path)).count();
    }

    @Test
    void oneTokenServesManyCalls() throws Exception {
        platform.respond("POST", "/minos-platform/group/search", 200, "application/json", "{\"errcode\":\"0\"}");
        client.execute(new GroupSearchRequest());
        // The token sent with the first call is kept to compare with the one sent with the second
        // call.
        String token = received().getHeaders().getFirst("accessToken");
        client.execute(new GroupSearchRequest());

        // Two API calls but one token request: the token is reused.
        assertEquals(1, tokenRequests(TOKEN_PATH));
        assertNotNull(token);
        assertEquals(token, received().getHeaders().getFirst("accessToken"));
        // Request 0 is the token request; its body holds the appId and appSecret the client was
        // built with.
        assertEquals("{\"appId\":\"app\",\"appSecret\":\"secret\"}", platform.getRequests().get(0).getBody());
    }

    @Test
    void useOldAsksTheOldGateway() throws Exception {
        // With true, the store asks /minos-gateway/token/accessToken, as the counts below show.
        client.setTokenStore(new MemoryTokenStore(client, true));

        String token = client.getTokenStore().getToken("app", "secret");

        assertEquals(1, tokenRequests("/minos-gateway/token/accessToken"));
        assertEquals(0, tokenRequests(TOKEN_PATH));
        // 36 is the length of the UUID string the platform issues as the token.
        assertEquals(36, token.length());
    }

    @Test
    void refusedSecretEndsInTheTokenError() {
        DefaultClient wrongSecret = new DefaultClient(platform.getUrl(), "app", "wrong");

        IllegalStateException error =
                assertThrows(IllegalStateException.class, () -> wrongSecret.execute(new GroupSearchRequest()));
        assertTrue(error.getMessage().contains("code: 40001"), error.getMessage());
        // The token request is the only one recorded, so the group search never reached the
        // platform.
        assertEquals(1, platform.getRequests().size());
    }
}
