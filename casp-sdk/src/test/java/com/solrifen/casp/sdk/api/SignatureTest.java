/*
 * Checks that the kgLocal request sends its fields as GET query parameters, in the order shown,
 * rather than as a body, and that the data string of the answer is read back.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.signature.KgLocalRequest;
import com.solrifen.casp.sdk.api.signature.KgLocalResponse;

import org.junit.jupiter.api.Test;

class SignatureTest extends PlatformTest {

    @Test
    void kgLocalSendsItsFieldsAsQueryParameters() throws Exception {
        platform.respond("GET", "/mp/restful/v2/getEnableChannelByType", 200, "application/json",
                "{\"errcode\":\"0\",\"data\":\"http://files/a-signed.pdf\"}");
        KgLocalRequest request = new KgLocalRequest();
        request.setFirm("oa");
        request.setOriginalFileUrl("http://files/a.pdf");
        request.setKgLeft(10);

        KgLocalResponse response = client.execute(request);

        // Unset strings go as empty values such as maskDetailType=, and the unset number kgBottom
        // goes as 0. In the URL value, : is encoded as %3A and / as %2F.
        assertEquals("/mp/restful/v2/getEnableChannelByType?firm=oa&maskDetailType=&originalFileUrl=http%3A%2F%2Ffiles%2Fa.pdf"
                + "&kgLocalKey=&kgLeft=10&kgBottom=0&kgSite=", receivedWithPublicHeaders().getUri());
        assertEquals("http://files/a-signed.pdf", response.getData());
    }
}
