/*
 * Checks the user preference call. The two constructor arguments become the userAccount and
 * objectScope query parameters of a GET, lang=zh_CN is added without being set, and the
 * subscriptions in the answer are read back.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.portal.PortalUserPreferenceSettingResponse;
import com.solrifen.casp.sdk.api.portal.PortalUserPreferenceSettingtRequest;

import org.junit.jupiter.api.Test;

class PortalTest extends PlatformTest {

    @Test
    void userPreferenceSetting() throws Exception {
        platform.respond("GET", "/casp-portal/getPortalUserPreferenceSetting", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":{\"userSubscription\":[{\"appId\":\"a1\",\"appName\":\"教务系统\"}]}}");

        PortalUserPreferenceSettingResponse response = client.execute(new PortalUserPreferenceSettingtRequest("u1", "1"));

        // The expected URI fixes the parameter order: the constructor values first, then lang.
        assertEquals("/casp-portal/getPortalUserPreferenceSetting?userAccount=u1&objectScope=1&lang=zh_CN",
                receivedWithPublicHeaders().getUri());
        assertEquals("教务系统", response.getData().getUserSubscription().get(0).getAppName());
    }
}
