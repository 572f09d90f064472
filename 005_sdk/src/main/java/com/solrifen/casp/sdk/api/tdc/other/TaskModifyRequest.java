package com.solrifen.casp.sdk.api.tdc.other;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.enums.TerminalTypeEnum;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description 修改已完成任务接口：主要用于业务方修改已完成待办
 */
@Data
@ToString
public class TaskModifyRequest implements Request<BaseResponse> {
    /**
     * 待办Id
     */
    private String taskId;
    /**
     * 完成人
     */
    private String processorId;
    /**
     * 待办类型
     */
    private Integer processorType = 1;
    /**
     * 完成待办的人员类型,数字,1: 用户,2: 角色,3: 组织
     */
    private Integer objectScope;
    /***
     * 待办状态,DONE：完成,WAITING：待审批,DISAGREE：不同意,AGREE：同意
     */
    private String status;
    /***
     * 实例图,URL-地址
     */
    private String processInstanceImgUrl;
    /***
     * 实例记录,URL-地址
     */
    private String processInstanceRecordUrl;
    /***
     * 更新时间,yyyy-MM-dd HH:mm:ss格式
     */
    private String updateTime;
    /**
     * 评论信息
     **/
    private String taskComment;
    /**
     * 任务pc端地址
     **/
    private String donePcUrl;
    /**
     * 任务h5地址
     **/
    private String doneH5Url;
    /**
     * 设备类型，可选，可选类型：1-PC端；2-移动端
     */
    private String terminalType = "1,2";

    public void setTerminalType(List<TerminalTypeEnum> terminalType){
        String codes = "";
        for(TerminalTypeEnum terminalTypeEnum : terminalType){
            codes += terminalTypeEnum.getCode() + ",";
        }
        // 列表为空时保留默认值
        if (!codes.isEmpty()) {
            this.terminalType = codes.substring(0, codes.length() - 1);
        }
    }

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-tdc/task/modify");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
