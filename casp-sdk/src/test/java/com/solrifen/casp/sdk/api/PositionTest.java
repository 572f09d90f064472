/*
 * Checks that getPositionsByDeptCode goes out as multipart/form-data rather than JSON. The single
 * deptCode field becomes one part, and the answer's normal position list is read back.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.position.GetPositionsByDeptCodeRequest;
import com.solrifen.casp.sdk.api.position.PositionsResponse;
import com.solrifen.casp.stub.CaspPlatformStub.RecordedRequest;

import org.junit.jupiter.api.Test;

class PositionTest extends PlatformTest {

    @Test
    void positionsByDeptCodeGoAsAMultipartForm() throws Exception {
        platform.respond("POST", "/position/getPositionsByDeptCode", 200, "application/json", "{\"errcode\":\"0\",\"data\":"
                + "{\"normalPositionList\":[{\"positionId\":\"p1\",\"positionName\":\"辅导员\"}],\"orgPositionList\":[]}}");
        GetPositionsByDeptCodeRequest request = new GetPositionsByDeptCodeRequest();
        request.setDeptCode("D01");

        PositionsResponse response = client.execute(request);

        RecordedRequest received = receivedWithPublicHeaders();
        // The boundary is not known in advance, so it is cut from the Content-Type header and then
        // used to build the expected body.
        String boundary = received.getHeaders().getFirst("Content-Type").replace("multipart/form-data; boundary=", "");
        assertEquals("/position/getPositionsByDeptCode", received.getUri());
        // Expected layout: --boundary, CRLF, the Content-Disposition line, an empty line, the
        // value D01, CRLF, then the closing --boundary-- with no CRLF after it.
        assertEquals("--" + boundary + "\r\nContent-Disposition: form-data; name=\"deptCode\"\r\n\r\nD01\r\n--" + boundary + "--",
                received.getBody());
        assertEquals("辅导员", response.getData().getNormalPositionList().get(0).getPositionName());
    }
}
