/*
 * Checks that sending a message signs the JSON body: the sign field must equal the lower-case hex
 * MD5 of the accessToken header followed by the first receiver's userId. The test rebuilds that
 * value from the header the platform recorded, so it holds whatever token was issued.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.mc.ReceiverDto;
import com.solrifen.casp.sdk.api.mc.SendMsgRequest;
import com.solrifen.casp.sdk.api.mc.SendMsgResponse;
import com.solrifen.casp.stub.CaspPlatformStub.RecordedRequest;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class McTest extends PlatformTest {

    @Test
    void sendIsSignedWithTheTokenAndTheFirstReceiver() throws Exception {
        platform.respond("POST", "/mp/restful/v2/message/send", 200, "application/json", "{\"errcode\":\"0\",\"data\":\"m1\"}");
        ReceiverDto first = new ReceiverDto();
        first.setUserId("u1");
        ReceiverDto second = new ReceiverDto();
        second.setUserId("u2");
        SendMsgRequest request = new SendMsgRequest();
        // Two receivers are given so the check shows that only the first one, u1, enters the
        // signature.
        request.setReceivers(Arrays.asList(first, second));
        request.setSubject("通知");

        SendMsgResponse response = client.execute(request);

        RecordedRequest received = receivedWithPublicHeaders();
        String token = received.getHeaders().getFirst("accessToken");
        // Worked value: with token T, the digest input is the UTF-8 bytes of T + "u1", and u2
        // plays no part.
        byte[] md5 = MessageDigest.getInstance("MD5").digest((token + "u1").getBytes(StandardCharsets.UTF_8));
        JSONObject body = JSON.parseObject(received.getBody());
        assertEquals("/mp/restful/v2/message/send", received.getUri());
        // BigInteger(1, …) reads the digest as a positive number, and %032x pads it back to 32 hex
        // digits, keeping leading zeros that toString(16) would drop.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), body.getString("sign"));
        assertEquals("通知", body.getString("subject"));
        assertEquals("m1", response.getData());
    }
}
