package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 查询任务评论
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class QueryTaskCommentsResponse extends BaseResponse {

    private List<TaskCommentInfo> data;

    @EqualsAndHashCode
    @ToString
    @Getter
    @Setter
    @NoArgsConstructor
    private static class TaskCommentInfo {

        private String processorId;

        private String processorName;

        private String processorDept;

        private String taskComment;

        private String processorTime;
    }
}
