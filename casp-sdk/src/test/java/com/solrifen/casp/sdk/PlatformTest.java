/*
 * Before each test a fresh stub and client are created, sharing the credentials app and secret.
 * The helpers read that stub's request log, so assertions see only the current test's calls.
 */
package com.solrifen.casp.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.core.DefaultClient;
import com.solrifen.casp.stub.CaspPlatformStub;
import com.solrifen.casp.stub.CaspPlatformStub.RecordedRequest;

import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * 测试基类: 每个测试一个平台替身(随机端口)及连到它的DefaultClient
 */
public abstract class PlatformTest {

    /**
     * This is the same path TokenGatewayAccessTokenRequest posts to.
     */
    protected static final String TOKEN_PATH = "/minos-gateway/v2/token/accessToken";

    protected CaspPlatformStub platform;

    protected DefaultClient client;

    @BeforeEach
    void startPlatform() throws Exception {
        // Port 0 lets the stub pick a free port, and the client takes the resulting URL.
        platform = new CaspPlatformStub(0, "app", "secret", Paths.get("target"));
        client = new DefaultClient(platform.getUrl(), "app", "secret");
    }

    @AfterEach
    void stopPlatform() {
        platform.stop();
    }

    /**
     * 平台收到的最后一个请求
     */
    protected RecordedRequest received() {
        List<RecordedRequest> requests = platform.getRequests();
        // With no recorded requests, this throws IndexOutOfBoundsException.
        return requests.get(requests.size() - 1);
    }

    /**
     * 平台收到的最后一个请求须带有公共请求头
     */
    protected RecordedRequest receivedWithPublicHeaders() throws Exception {
        RecordedRequest received = received();
        assertEquals("app", received.getHeaders().getFirst("appId"));
        // The accessToken header must equal what the client's token store returns for the same
        // credentials.
        assertEquals(client.getTokenStore().getToken("app", "secret"),
                received.getHeaders().getFirst("accessToken"));
        return received;
    }
}
