/*
 * Holds one decoded completions event. The reasoning text may arrive under either of two field
 * names, and a code of "1" marks the event as the last one in the stream.
 */
package com.solrifen.casp.sdk.api.completions.completions;

import lombok.Data;

@Data
public class CompletionsEventData implements EventData {

    private String answerId;
    private String code;
    private String questionId;
    private String messageType;
    private String content;
    private String reasoning_content;
    private String reasoningContent;

    /**
     * Prefers the camel-case field and falls back to the underscore one, so either JSON spelling
     * is accepted.
     */
    public String getReasoningContent() {
        if (reasoningContent != null) {
            return reasoningContent;
        }
        return reasoning_content;
    }

    public void setReasoningContent(String reasoningContent) {
        this.reasoningContent = reasoningContent;
    }

    @Override
    public boolean isEnd() {
        return "1".equals(code);
    }

}
