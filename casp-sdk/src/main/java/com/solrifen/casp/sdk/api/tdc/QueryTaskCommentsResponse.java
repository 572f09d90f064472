/*
 * Holds the reply to the task-comment query: the fields inherited from the base response plus a
 * list of comment entries, each giving the handler's ID, name and department, the comment text and
 * the handling time.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 查询任务评论
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryTaskCommentsResponse extends BaseResponse {

    private List<TaskCommentInfo> data;

    @Data
    @NoArgsConstructor
    public static class TaskCommentInfo {

        /**
         * 处理人ID
         */
        private String processorId;
        /**
         * 处理人名
         */
        private String processorName;
        /**
         * 处理人所在部门名
         */
        private String processorDept;
        /**
         * 意见评语
         */
        private String taskComment;
        /**
         * 处理时间
         */
        private String processorTime;
    }
}
