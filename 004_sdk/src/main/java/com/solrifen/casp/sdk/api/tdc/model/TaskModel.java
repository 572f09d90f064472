package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.enums.TerminalTypeEnum;
import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import com.solrifen.casp.sdk.util.StringUtils;
import lombok.Data;

import java.util.List;

@Data
public class TaskModel {
    private String taskId;
    private String processorId;
    private Integer processorType = 1;
    private Integer objectScope;
    private String status;
    private String processInstanceImgUrl;
    private String processInstanceRecordUrl;
    private String updateTime;
    private String taskComment;
    private String donePcUrl;
    private String doneH5Url;
    private String terminalType = "1,2";
    private String taskEndTime;

    private List<Operate> operateList;
    private List<BaseDetailColumn> taskDetailColumn;
    private Integer detailColumnSize;

    // Joins the terminal type codes with commas; an empty list keeps the current value
    public void setTerminalType(List<TerminalTypeEnum> terminalType) {
        String codes = "";
        for(TerminalTypeEnum terminalTypeEnum :terminalType){
            codes += terminalTypeEnum.getCode() + ",";
        }
        if(StringUtils.isNotEmpty(codes)){
            this.terminalType =  codes.substring(0,codes.length()-1);
        }
    }
}
