/*
 * Checks the completions call against the recorded platform: a first POST, the GET retry after a
 * 406, and how a text/event-stream answer is split into events handed one at a time to a callback.
 * Because of the static switch noted on the class, test 1 must run first to see the POST. Tests 2
 * and 3 register answers for both methods, so they do not depend on which method the switch leaves
 * in use.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.completions.completions.CompletionsEventData;
import com.solrifen.casp.sdk.api.completions.completions.CompletionsRequest;
import com.solrifen.casp.sdk.api.completions.completions.EventStreamResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * CompletionsRequest 在收到406后对之后的请求都改用GET (静态开关), 故按顺序执行
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CompletionsTest extends PlatformTest {

    private static final String PATH = "/assistant/openapi/v2/completions";

    @Test
    @Order(1)
    void a406ToThePostIsRetriedAsGetAndEventsArriveInOrderUntilTheEnd() throws Exception {
        platform.respond("POST", PATH, 406, "application/json", "{}");
        // The stream holds a comment line, an event with an id and an event name, a retry field
        // before the second data line, an end marker with code 1, and one more event after the end
        // that must not be delivered.
        platform.respond("GET", PATH, 200, "text/event-stream", ": comment\nid: 1\nevent: message\n"
                + "data: {\"code\":\"0\",\"content\":\"图书馆\"}\n\nretry: 100\ndata: {\"code\":\"0\",\"content\":\"8:00\"}\n\n"
                + "data: {\"code\":\"1\",\"content\":\"\"}\n\ndata: {\"code\":\"0\",\"content\":\"after the end\"}\n\n");
        CompletionsRequest request = new CompletionsRequest();
        request.setQuestion("几点 开门");
        request.addExtra("campus", "north");
        List<EventStreamResponse<CompletionsEventData>> events = new ArrayList<>();

        client.execute(request, events::add);

        // Index 0 is the token request, so index 1 is the first completions call, which goes out
        // as POST with the form-encoded fields in its body.
        assertEquals("POST", platform.getRequests().get(1).getMethod());
        assertTrue(platform.getRequests().get(1).getBody().startsWith("question=%E5%87%A0%E7%82%B9+%E5%BC%80%E9%97%A8&"));
        // Worked encoding: 几 点 开 门 become E5 87 A0, E7 82 B9, E5 BC 80, E9 97 A8 in UTF-8 and the
        // space becomes +. The extra map is sent as the JSON {"campus":"north"}, encoded as
        // %7B%22campus%22%3A%22north%22%7D, and unset fields such as userId go as empty values.
        assertEquals(PATH + "?question=%E5%87%A0%E7%82%B9+%E5%BC%80%E9%97%A8&userId=&idsUserType=1&platformType=0&userIp="
                + "&extra=%7B%22campus%22%3A%22north%22%7D", receivedWithPublicHeaders().getUri());
        // Three events, not four: the code-1 event marks the end, and the event after it is
        // dropped.
        assertEquals(3, events.size());
        assertEquals("图书馆", events.get(0).getData().getContent());
        assertEquals("message", events.get(0).getEvent());
        assertEquals("1", events.get(0).getId());
        // The retry field is read into the event it precedes, which is the second one.
        assertEquals("100", events.get(1).getRetry());
        // Sequence ids count delivered events from 1, so the end event is number 3.
        assertEquals(3, events.get(2).getSequenceId());
        assertTrue(events.get(2).getData().isEnd());
    }

    @Test
    @Order(2)
    void aKeepAliveCommentDoesNotEndTheStream() throws Exception {
        // The keep-alive comment sits between two blank lines, so it forms an event block of its
        // own.
        String stream = "data: {\"code\":\"0\",\"content\":\"图书馆\"}\n\n: keep-alive\n\n"
                + "data: {\"code\":\"0\",\"content\":\"8:00\"}\n\ndata: {\"code\":\"1\",\"content\":\"\"}\n\n";
        platform.respond("POST", PATH, 200, "text/event-stream", stream);
        platform.respond("GET", PATH, 200, "text/event-stream", stream);
        List<EventStreamResponse<CompletionsEventData>> events = new ArrayList<>();

        client.execute(new CompletionsRequest(), events::add);

        // Four callbacks: the comment block arrives as event 1 and does not stop reading, so the
        // content 8:00 lands at index 2 and the end marker at index 3.
        assertEquals(4, events.size());
        assertEquals("8:00", events.get(2).getData().getContent());
        assertTrue(events.get(3).getData().isEnd());
    }

    @Test
    @Order(3)
    void aSecondFailureEndsInAnIOException() {
        platform.respond("POST", PATH, 406, "application/json", "{}");
        platform.respond("GET", PATH, 406, "application/json", "{}");

        // Both methods answer 406, so the GET retry fails too, and the failure surfaces as an
        // IOException carrying the status code.
        IOException error = assertThrows(IOException.class, () -> client.execute(new CompletionsRequest(), events -> { }));
        assertEquals("server response code[406] error", error.getMessage());
        // The last request the platform saw is the GET.
        assertEquals("GET", received().getMethod());
    }
}
