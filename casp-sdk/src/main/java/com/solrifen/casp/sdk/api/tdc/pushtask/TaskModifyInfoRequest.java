/*
 * Holds the fields for changing an existing task's information and builds a JSON request to the
 * /casp-tdc/task/modifyInfo path, with this object as the body. Terminal type defaults to "1,2"
 * and can be replaced by passing a list of terminal enums, which is joined into a comma-separated
 * code string.
 */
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

/**
 * 修改任务信息，不包括处理人
 *
 */
@Data
public class TaskModifyInfoRequest implements Request<BaseResponse> {


    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 场景码(如: caspNotice)
     */
    private String sceneCode;

    /**
     * 标题，替换占位参数后最大长度不超过1200字符
     */
    private String subject;

    /**
     * 任务优先级,1-5 5为最大优先级
     */
    private Integer priority;

    /**
     * 任务过期时间, 格式：yyyy-MM-dd HH:mm:ss
     */
    private String expireTime;

    /**
     * 任务PC端详情查看地址
     */
    private String pcViewUrl;

    /**
     * 任务移动端详情查看地址
     */
    private String h5ViewUrl;

    /**
     * 流程图地址
     */
    private String processInstanceImgUrl;

    /**
     * 流程记录地址
     */
    private String processInstanceRecordUrl;

    /**
     * 任务PC端办理详情查看地址
     */
    private String donePcUrl;

    /**
     * 任务移动端办理详情查看地址
     */
    private String doneH5Url;

    /**
     * 任务展示的终端，可选值:
     * 1-移动端，
     * 2-PC端。
     * 可同时传递多个值，用","分隔。
     * 默认移动端和PC端都可见
     */
    private String terminalType = "1,2";

    /**
     * 标题国际化
     */
    private List<MultiLang> subjectMultiLangs;

    /**
     * 处理人信息
     */
    private List<Processor> processors;

    public void setTerminalType(List<TerminalTypeEnum> terminalType) {
        String codes = "";
        for (TerminalTypeEnum terminalTypeEnum : terminalType) {
            codes += terminalTypeEnum.getCode() + ",";
        }
        // An empty list leaves codes as "" and skips the assignment, so the previous value (by
        // default "1,2") is kept. A null list throws NullPointerException in the loop above.
        if (StringUtils.isNotEmpty(codes)) {
            this.terminalType = codes.substring(0, codes.length() - 1);
        }
    }

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        // The request object itself becomes the JSON body, so every field, including processors
        // and subjectMultiLangs, is placed in it as set.
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-tdc/task/modifyInfo");
        context.setRequestBody(this);
        return context;
    }
}
