/*
 * Describes a GET call that fetches the comments left on one workflow task, identified by up to
 * four keys (task, process instance, business data and node instance), each of which is sent as a
 * URL query parameter rather than in a body.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 查询人员的，对指定任务的评论信息
 */
@Data
public class QueryTaskCommentsRequest implements Request<QueryTaskCommentsResponse> {

    /**
     * 待办任务主键
     */
    private String taskWid;

    /**
     * 流程实例主键
     */
    private String processInstanceWid;

    /**
     * 业务数据主键
     */
    private String processInstanceId;

    /**
     * 流程节点实例ID
     */
    private String taskId;

    @Override
    public RequestContext<QueryTaskCommentsResponse> buildRequestContext() throws Exception {

        final RequestContext<QueryTaskCommentsResponse> context = RequestContext.createGet(
                "/casp-tdc/task/queryTaskComments");
        // All four keys are passed on as they stand, including any left unset; this class does not
        // check which ones are filled in or whether they agree.
        context.query("taskWid", this.taskWid);
        context.query("processInstanceWid", this.processInstanceWid);
        context.query("processInstanceId", this.processInstanceId);
        context.query("taskId", this.taskId);
        return context;
    }
}
