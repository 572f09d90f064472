/*
 * Reads a server-sent event stream line by line. It builds one EventStreamResponse per event and
 * hands it to the consumer when a blank line closes the event. Field lines fill in the event name,
 * id and retry, and the data line is parsed into the given EventData type with the JSON converter.
 * Reading stops at the end of the stream or after an event whose data reports its end. The method
 * returns null, so results arrive only through the consumer.
 */
package com.solrifen.casp.sdk.api.completions.completions;

import com.solrifen.casp.sdk.core.CustomizerConsumerResponse;
import com.solrifen.casp.sdk.util.Consumer;
import com.solrifen.casp.sdk.util.IOUtils;
import com.solrifen.casp.sdk.util.JSONConverter;
import lombok.Getter;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * a {event-stream} customizer
 *
 *
 */
public class EventStreamCustomizer<D extends EventData> extends CustomizerConsumerResponse<EventStreamResponse<D>> {

    /**
     * Shared by every customize call on this instance, so sequence ids keep rising across streams;
     * the first event gets 1.
     */
    private final AtomicLong eventSequence = new AtomicLong(0L);
    private final JSONConverter converter;

    @Getter
    private final Class<D> type;

    public EventStreamCustomizer(Class<D> type, JSONConverter converter) {
        this.type = type;
        this.converter = converter;
    }

    @Override
    public EventStreamResponse<D> customize(InputStream in,
                                            Map<String, List<String>> headerFields,
                                            Consumer<EventStreamResponse<D>> consumer) throws Exception {

        String contentType = null;
        List<String> contentTypes = null;
        // 响应头名称不区分大小写
        for (Map.Entry<String, List<String>> header : headerFields.entrySet()) {
            if ("Content-Type".equalsIgnoreCase(header.getKey())) {
                contentTypes = header.getValue();
            }
        }
        if (null != contentTypes && contentTypes.size() > 0) {
            contentType = contentTypes.get(0);
        }
        if (null == contentType) {
            throw new IllegalStateException("unable to retrieve Content-Type from response header");
        }
        contentType = contentType.toLowerCase();
        // Any type containing "/event-stream", such as text/event-stream, passes; for any other
        // type the whole body is read into the error message.
        if (!contentType.contains("/event-stream")) {
            throw new IllegalStateException("the Content-Type ["+ contentType +"] obtained from the " +
                "request header is invalid, response body: " + IOUtils.readToString(in, "UTF-8"));
        }

        BufferedReader reader = null;
        String line;
        boolean isRunning = true;

        try {
            reader = new BufferedReader(new InputStreamReader(in, Charset.forName("UTF-8")));
            EventStreamResponse<D> response = new EventStreamResponse<D>();
            response.setSequenceId(this.eventSequence.incrementAndGet());

            // An event still open when the stream ends without a closing blank line is never
            // passed to the consumer.
            while (isRunning && (line = reader.readLine()) != null) {
                // 分隔符
                if (line.isEmpty()) {
                    consumeEventResp(response, consumer);

                    // 数据部分无结束声明
                    isRunning = null == response.getData() || !response.getData().isEnd();

                    // An event without a data line keeps the loop going. Once data reports its
                    // end, for example a completions code of "1", no new response is started and
                    // the while condition exits.
                    if (isRunning) {
                        // 开始处理后续事件数据
                        response = new EventStreamResponse<D>();
                        response.setSequenceId(this.eventSequence.incrementAndGet());
                    }
                } else {
                    parseLine(line, response);
                }
            }
        } finally {
            if (null != reader) {
                reader.close();
            }
        }

        return null;
    }

    /**
     * 处理单行
     *
     * @param line
     * 文本内容
     * @param response
     * 事件处理结果
     */
    private void parseLine(String line, EventStreamResponse<D> response) throws Exception {

        // bind comment content
        if (line.startsWith(":")) {
            // A comment line keeps everything after the colon, untrimmed, as the event name; ":
            // ping" gives " ping".
            response.setEvent(line.substring(1));
            return;
        }

        // bind target properties
        int colonPos = line.indexOf(':');
        // Lines without a colon are ignored; position 0 cannot occur here, because such lines were
        // handled above.
        if (colonPos <= 0) {
            return;
        }

        String field = line.substring(0, colonPos);
        // Splits at the first colon and trims only the value, so "data: {"code":"1"}" gives field
        // data and value {"code":"1"}; later colons stay in the value.
        String value = line.substring(colonPos + 1).trim();
        if ("event".equals(field)) {
            response.setEvent(value);
        } else if ("data".equals(field)) {
            // A second data line in the same event replaces the first rather than being joined to
            // it; unknown field names fall through and are ignored.
            response.setData(converter.parseValue(value, type));
        } else if ("retry".equals(field)) {
            response.setRetry(value);
        } else if ("id".equals(field)) {
            response.setId(value);
        }
    }

    /**
     * 事件消费
     *
     * @param response
     * 事件处理结果
     * @param consumer
     * 事件消费处理器
     * @throws Exception
     */
    private void consumeEventResp(final EventStreamResponse<D> response,
                                  final Consumer<EventStreamResponse<D>> consumer) throws Exception {

        // With a null consumer, events are still parsed but then dropped.
        if (null == consumer || null == response) {
            return;
        }
        consumer.accept(response);
    }

}
