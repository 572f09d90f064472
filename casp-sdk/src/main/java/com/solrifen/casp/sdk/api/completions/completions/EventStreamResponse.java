/*
 * One server-sent event with a data payload whose type the caller picks.
 */
package com.solrifen.casp.sdk.api.completions.completions;

import com.solrifen.casp.sdk.api.Response;

import lombok.Data;

/**
 * 事件流(text/event-stream)中的一个事件
 */
@Data
public class EventStreamResponse<D extends EventData> implements Response {

    /**
     * 事件在本次请求中的序号
     */
    private long sequenceId;

    private String id;

    private String event;

    private String retry;

    private D data;

    @Override
    public boolean isSuccess() {
        // Success just means a payload exists; an event without data reports failure even when id
        // is set.
        return data != null;
    }
}
