/*
 * Builds the completions call with the same parameters in one of two forms: a form-encoded POST by
 * default, or a GET with a query string once a 406 has been seen. Both forms ask for an event
 * stream and attach an EventStreamCustomizer, so answer events reach the caller's consumer and are
 * not returned. The flag that picks GET is static, so after one 406 every later request of this
 * class uses GET. Extra parameters are collected in a map and sent as one JSON string in the
 * "extra" field.
 */
package com.solrifen.casp.sdk.api.completions.completions;

import com.solrifen.casp.sdk.api.RequestWithContext;
import com.solrifen.casp.sdk.api.completions.constants.IdsUserType;
import com.solrifen.casp.sdk.core.Client;
import com.solrifen.casp.sdk.core.HttpResponseCodeRecovery;
import com.solrifen.casp.sdk.core.RequestContext;
import com.solrifen.casp.sdk.util.Consumer;
import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends a question to the completions endpoint and receives the
 *     answer as an event stream.
 **/
@Data
public class CompletionsRequest implements RequestWithContext<EventStreamResponse<CompletionsEventData>>,
        HttpResponseCodeRecovery<EventStreamResponse<CompletionsEventData>> {

    /**
     * Question content
     **/
    private String question;
    /**
     * The user id
     **/
    private String userId;
    /**
     * The type of the user id, default 1
     **/
    private String idsUserType = IdsUserType.IN_SCHOOL;
    /**
     * Business platform type, default 0
     **/
    private String platformType = "0";
    /**
     *  The source IP address of the user's request
     **/
    private String userIp;
    /**
     * Extended parameters, sent as a JSON object in the "extra" field
     **/
    private Map<String, String> extraMap;
    /**
     * The default request method is POST; it is switched to GET
     * after the server answers with 406.
     **/
    private static Boolean useGet;
    /**
     * Marks that recovery has already run for this instance, so a second bad response code after
     * the retry throws instead of retrying again; no setter is generated for it.
     */
    @Setter(AccessLevel.NONE)
    private boolean isRecovery = false;

    public void addExtra(String name, String value) {
        ensureExtra();
        this.extraMap.put(name, value);
    }

    /**
     * Merges into the existing map instead of replacing it, so entries added earlier by addExtra
     * are kept, and a null argument is ignored. With {a=1} held, passing {b=2} leaves {a=1, b=2},
     * while passing {a=3} overwrites a.
     */
    public void setExtraMap(Map<String, String> extraMap) {
        if (extraMap == null) {
            return;
        }
        ensureExtra();
        this.extraMap.putAll(extraMap);
    }

    private void ensureExtra() {
        if (this.extraMap == null) {
            this.extraMap = new HashMap<String, String>();
        }
    }

    @Override
    public RequestContext<EventStreamResponse<CompletionsEventData>> buildRequestContext(Client client) throws Exception {
        String path = "/assistant/openapi/v2/completions";
        // With no extras the field is still sent, as an empty string.
        String extra = "";
        if (this.extraMap != null && this.extraMap.size() > 0) {
            extra = client.getConverter().toJSONString(this.extraMap);
        }

        RequestContext<EventStreamResponse<CompletionsEventData>> context;
        // change post to get as needed
        if (null != useGet && useGet) {
            context = RequestContext.createGet(path);
            context.query("question", this.question)
                   .query("userId", this.userId)
                   .query("idsUserType", this.idsUserType)
                   .query("platformType", this.platformType)
                   .query("userIp", this.userIp)
                   .query("extra", extra);
        } else {
            context = RequestContext.createFormUrlencoded(path);
            context.data("question", this.question)
                   .data("userId", this.userId)
                   .data("idsUserType", this.idsUserType)
                   .data("platformType", this.platformType)
                   .data("userIp", this.userIp)
                   .data("extra", extra);
        }

        // must set event-stream header
        context.header("Accept", "text/event-stream")
               .header("Connection", "keep-alive");

        // customize response body
        context.setCustomizer(new EventStreamCustomizer<>(CompletionsEventData.class, client.getConverter()));
        return context;
    }

    @Override
    public EventStreamResponse<CompletionsEventData> recoveryHttpResponseCode(
            Client client, HttpURLConnection conn, Consumer<EventStreamResponse<CompletionsEventData>> consumer) throws Exception {
        int responseCode = conn.getResponseCode();
        if (this.isRecovery) {
            throw new IOException("server response code[" + responseCode + "] error");
        }

        // Set before the retry, so that if this method is reached again on the same object it
        // throws rather than retrying without end.
        this.isRecovery = true;
        if (responseCode == HttpURLConnection.HTTP_NOT_ACCEPTABLE) {
            // Switching the static flag makes buildRequestContext produce a GET for this retry and
            // for every later request.
            useGet = true;
            client.execute(this, consumer);
            // Events from the retried call go to the consumer passed in here, so nothing is
            // returned.
            return null;
        } else {
            throw new IOException("server response code[" + responseCode + "] error");
        }
    }

}
