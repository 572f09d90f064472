/*
 * Modifies a task by sending a JSON POST whose body is this object itself, so every field travels
 * as set, including the defaults for processorType and the terminal list. Terminal types are given
 * as enum values and stored as one comma-joined code string.
 */
package com.solrifen.casp.sdk.api.tdc.other;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.constants.ProcessorType;
import com.solrifen.casp.sdk.api.tdc.enums.TerminalTypeEnum;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 任务修改
 *
 */
@Data
public class TaskModifyRequest implements Request<BaseResponse> {
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 处理人ID
     */
    private String processorId;

    /**
     * 处理类型:1-账号，2-岗位，3-组织，默认1
     */
    private Integer processorType = ProcessorType.USER_ACCOUNT;

    /**
     * 角色范围类型:1-固定，2-管理员，3-角色，4-上级
     */
    private Integer objectScope;

    /**
     * 状态:NOT_TODO, HAS_TODO, DONE
     */
    private String status;

    /**
     * 流程实例图片
     */
    private String processInstanceImgUrl;

    /**
     * 流程实例记录
     */
    private String processInstanceRecordUrl;

    /**
     * 任务的更新时间
     */
    private String updateTime;

    /**
     * 任务的意见
     */
    private String taskComment;

    /**
     * PC端待办连接，该连接为重置后的连接
     */
    private String donePcUrl;

    /**
     * H5端待办连接，该连接为重置后的连接
     */
    private String doneH5Url;

    /**
     * 终端类型，用logicode中的value值保存，默认全部终端
     */
    private String terminalType = "1,2";

    /**
     * Joins the codes with commas, so codes 1 and 3 give "1,3". Lombok skips generating its own
     * one-argument setter of this name, so the field is set through enum values.
     */
    public void setTerminalType(List<TerminalTypeEnum> terminalType) {
        // 以逗号拼接各终端编码，空列表时保留默认值
        String joined = "";
        for (TerminalTypeEnum terminalTypeEnum : terminalType) {
            joined = joined + terminalTypeEnum.getCode() + ",";
        }
        if (!joined.isEmpty()) {
            // Drops the trailing comma the loop leaves, turning "1,3," into "1,3".
            this.terminalType = joined.substring(0, joined.length() - 1);
        }
    }

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-tdc/task/modify");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
