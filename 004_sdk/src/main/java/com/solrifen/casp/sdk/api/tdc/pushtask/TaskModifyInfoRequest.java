package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.enums.TerminalTypeEnum;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.api.tdc.model.Processor;
import com.solrifen.casp.sdk.core.RequestContext;
import com.solrifen.casp.sdk.util.StringUtils;
import lombok.Data;

import java.util.List;

@Data
public class TaskModifyInfoRequest implements Request<BaseResponse> {

    private String taskId;
    private String sceneCode;
    private String subject;
    private Integer priority;
    private String expireTime;
    private String pcViewUrl;
    private String h5ViewUrl;
    private String processInstanceImgUrl;
    private String processInstanceRecordUrl;
    /**
     * PC端已办跳转的url
     */
    private String donePcUrl;
    /**
     * H5端已办跳转的url
     */
    private String doneH5Url;
    private String terminalType="";
    private List<MultiLang> subjectMultiLangs;
    private List<Processor> processors;

    public TaskModifyInfoRequest() {
        this.terminalType="1,2";
    }

    /**
     * 设置终端类型，以逗号拼接各终端编码
     */
    public void setTerminalType(List<TerminalTypeEnum> terminalType) {
        this.terminalType = "";
        for (TerminalTypeEnum terminalTypeEnum : terminalType) {
            this.terminalType += terminalTypeEnum.getCode() + ",";
        }
        if (StringUtils.isNotEmpty(this.terminalType)) {
            this.terminalType = this.terminalType.substring(0, this.terminalType.length() - 1);
        }
    }

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-tdc/task/modifyInfo");
        context.setRequestBody(this);
        return context;
    }
}
