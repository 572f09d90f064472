/*
 * Checks the listFeedback call. The page number set on the request reaches the JSON body, and the
 * paged answer, with feedback items and their nested replies, is read into the response.
 */
package com.solrifen.casp.sdk.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.solrifen.casp.sdk.PlatformTest;
import com.solrifen.casp.sdk.api.feedback.listFeedback.ListFeedbackRequest;
import com.solrifen.casp.sdk.api.feedback.listFeedback.ListFeedbackResponse;

import org.junit.jupiter.api.Test;

class FeedbackTest extends PlatformTest {

    @Test
    void listFeedback() throws Exception {
        platform.respond("POST", "/casp-portal/v2/feedback/listFeedback", 200, "application/json", "{\"errcode\":\"0\","
                + "\"total\":11,\"pageNumber\":2,\"pageSize\":10,\"datas\":[{\"wid\":\"fb1\",\"feedbackTitle\":\"建议\","
                + "\"replies\":[{\"feedbackReply\":\"已收到\"}]}]}");
        ListFeedbackRequest request = new ListFeedbackRequest();
        request.setPageNumber(2);

        ListFeedbackResponse response = client.execute(request);

        assertEquals("/casp-portal/v2/feedback/listFeedback", receivedWithPublicHeaders().getUri());
        assertEquals(2, JSON.parseObject(received().getBody()).getIntValue("pageNumber"));
        // total is read exactly as the answer gives it, 11, independent of pageSize 10 and of the
        // single item in datas.
        assertEquals(11, response.getTotal());
        assertEquals("建议", response.getDatas().get(0).getFeedbackTitle());
        // Replies are a list nested inside each feedback item, so two levels of mapping are
        // checked here.
        assertEquals("已收到", response.getDatas().get(0).getReplies().get(0).getFeedbackReply());
    }
}
