/*
 * Checks request handling in DefaultClient that belongs to no single API: failure statuses, a
 * response type that cannot be resolved, toString, and the encoding of query, path, form and
 * multipart data. ContextRequest hands the client a ready RequestContext, and the execute helper
 * wraps it, so each test builds only the context and then reads what the platform recorded.
 */
package com.solrifen.casp.sdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.stub.CaspPlatformStub.RecordedRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DefaultClientTest extends PlatformTest {

    /**
     * A minimal answer with errcode 0, reused wherever the body content does not matter.
     */
    private static final String OK = "{\"errcode\":\"0\"}";

    /**
     * 直接给出请求上下文的请求
     */
    private static class ContextRequest implements Request<BaseResponse> {

        /**
         * transient keeps the context out of Java serialization of the request object.
         */
        private final transient RequestContext<BaseResponse> context;

        ContextRequest(RequestContext<BaseResponse> context) {
            this.context = context;
        }

        @Override
        public RequestContext<BaseResponse> buildRequestContext() {
            return context;
        }
    }

    /**
     * 响应类型由调用方给出、在类上无法确定的请求
     */
    private static class AnyResponseRequest<T extends BaseResponse> implements Request<T> {

        /**
         * T is only a type variable here, so no concrete response class can be read from this
         * class.
         */
        @Override
        public RequestContext<T> buildRequestContext() {
            return RequestContext.createJson("/any");
        }
    }

    private BaseResponse execute(RequestContext<BaseResponse> context) throws Exception {
        return client.execute(new ContextRequest(context));
    }

    @Test
    void non2xxAnswerIsAnIOException() {
        // The 500 comes with a valid JSON body, so the status alone decides the failure.
        platform.respond("POST", "/fail", 500, "application/json", OK);

        IOException error = assertThrows(IOException.class, () -> execute(RequestContext.createJson("/fail")));
        assertEquals("server response code[500] error", error.getMessage());
    }

    @Test
    void aResponseTypeThatCannotBeFoundGivesNoResponse() throws Exception {
        platform.respond("POST", "/any", 200, "application/json", OK);

        // The call is still sent, as the URI check shows, but with no response class to parse
        // into, the client returns null.
        assertNull(client.execute(new AnyResponseRequest<BaseResponse>()));
        assertEquals("/any", received().getUri());
    }

    @Test
    void theAppSecretIsLeftOutOfToString() {
        // The token request body in AccessTokenTest shows this client's secret is "secret", so the
        // word must not appear in the string.
        assertFalse(client.toString().contains("secret"), client.toString());
    }

    @Test
    void bodyOnGetIsRefusedBeforeSending() {
        RequestContext<BaseResponse> context = RequestContext.createGet("/get");
        // A body on a GET context is refused by the client.
        context.setRequestBody("{}");

        assertThrows(IllegalStateException.class, () -> execute(context));
        // Nothing is recorded, not even a token request, so the check runs before any network
        // call.
        assertTrue(platform.getRequests().isEmpty());
    }

    @Test
    void queryAndPathParametersAreEncoded() throws Exception {
        // The platform matches answers on the raw path, so the answer is registered under the
        // encoded form the client must produce.
        platform.respond("GET", "/item/a%20b%2Fc/detail", 200, "application/json", OK);
        RequestContext<BaseResponse> context = RequestContext.<BaseResponse>createGet("/item/{id}/detail")
                .query("q", "中 文&x").data("d", "1+2");
        // The value fills {id}; its space and slash must be encoded so the value stays a single
        // path segment.
        context.getPathParams().put("id", "a b/c");

        BaseResponse response = execute(context);

        // Worked encoding: in the path, a b/c becomes a%20b%2Fc, with the space as %20. In the
        // query, 中 文&x becomes %E4%B8%AD+%E6%96%87%26x, with the space as + and & as %26. The data
        // value 1+2 becomes 1%2B2 and follows the query value on a GET.
        assertEquals("/item/a%20b%2Fc/detail?q=%E4%B8%AD+%E6%96%87%26x&d=1%2B2", received().getUri());
        assertTrue(response.isSuccess());
    }

    @Test
    void formBodyFromDataAndFromAMap() throws Exception {
        platform.respond("POST", "/form", 200, "application/json", OK);

        // The null value for c is sent as an empty field, c=.
        execute(RequestContext.<BaseResponse>createFormUrlencoded("/form").data("a", "1 2").data("b", "中").data("c", null));
        // The first recorded request is kept before the second call is made.
        RecordedRequest fromData = receivedWithPublicHeaders();

        RequestContext<BaseResponse> context = RequestContext.createFormUrlencoded("/form");
        // LinkedHashMap keeps a, b and c in insertion order, which the exact comparison with the
        // first body needs.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("a", "1 2");
        body.put("b", "中");
        body.put("c", null);
        context.setRequestBody(body);
        execute(context);

        // Worked body: 1 2 becomes 1+2, 中 becomes %E4%B8%AD, and null becomes empty. Both ways of
        // giving the data must produce this same string.
        assertEquals("a=1+2&b=%E4%B8%AD&c=", fromData.getBody());
        assertEquals(fromData.getBody(), received().getBody());
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", received().getHeaders().getFirst("Content-Type"));
    }

    @Test
    void multipartBodyWithItsBoundary() throws Exception {
        platform.respond("POST", "/upload", 200, "application/json", OK);
        RequestContext<BaseResponse> context = RequestContext.createFormData("/upload");
        // Parts are written in list order. The file part carries a name, a file name containing a
        // quote, and the stream of its content.
        context.setData(Arrays.asList(new Param("deptCode", "D01"),
                new Param("file", "a\"b.txt", new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8)))));

        execute(context);

        String contentType = received().getHeaders().getFirst("Content-Type");
        assertTrue(contentType.startsWith("multipart/form-data; boundary="), contentType);
        String boundary = contentType.substring("multipart/form-data; boundary=".length());
        // The quote in the file name is sent as %22, the file part gets Content-Type
        // application/octet-stream, and the body ends with the closing boundary and no CRLF after
        // it.
        assertEquals("--" + boundary + "\r\nContent-Disposition: form-data; name=\"deptCode\"\r\n\r\nD01\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"a%22b.txt\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\nhello\r\n--" + boundary + "--", received().getBody());
    }

    @Test
    void fileParamsNeedAMultipartContentType() {
        RequestContext<BaseResponse> context = RequestContext.createFormUrlencoded("/form");
        // An empty file stream is enough, because the refusal depends on the content type, not on
        // the content.
        context.setData(Arrays.asList(new Param("file", "a.txt", new ByteArrayInputStream(new byte[0]))));

        // A file param needs multipart/form-data; on a urlencoded context the client throws
        // instead of sending.
        assertThrows(IllegalStateException.class, () -> execute(context));
    }
}
