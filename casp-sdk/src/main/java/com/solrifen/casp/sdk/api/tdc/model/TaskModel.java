package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.constants.ProcessorType;
import com.solrifen.casp.sdk.api.tdc.enums.TerminalTypeEnum;
import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import com.solrifen.casp.sdk.util.StringUtils;
import lombok.Data;

import java.util.List;

/**
 * 任务信息
 */
@Data
public class TaskModel {

	/**
	 * 待办业务id,长度不超过50个字符
	 */
	private String taskId;

	/**
	 * 待办处理人id ，长度不超过50个字符
	 */
	private String processorId;
	
	/**
	 * 待办处理人类型（objectScope = 1时,0：部门；1：学工号，不填默认是1）
	 */
	private Integer processorType = ProcessorType.USER_ACCOUNT;

	/**
	 * 待办处理人数，0：所有人；1：指定个人；2：指定部门，不填默认是1
	 */
	private Integer objectScope;

	/**
	 * 状态（0：待办；1：已办；2：作废；3：撤回；4：加签；5：转办；6：退回），不填默认是0
	 */
	private String status;
	
	/**
	 * 单据流程图（仅 移动端H5 显示使用）， 长度不超过200个字符，必须是http地址，支持在casp的附件服务上传获取这个图片地址
	 */
	private String processInstanceImgUrl;

	/**
	 * 记录（仅 移动端H5 显示使用），在单据审批文本显示使用，在待办其他任务文本显示，使用json格式，数据结构如下<br>
	 * {
	 * 	processInstance : {
	 *  	starterName : 发起人姓名，长度小于500字符,
	 * 	 	starterId : 发起人id,长度小于500字符,
	 * 	 	startTime : 开始时间,格式yyyy-MM-dd HH:mm(示例：2018-03-06 19:57),长度小于500字符,
	 * 	 	endTime : 结束时间,格式yyyy-MM-dd HH:mm，长度小于500字符,
	 * 	 	instanceIdentifier : 流程标识,长度小于500字符,
	 * 	 	businessData : 说业务数据，长度小于500字符
	 *  },
	 * 	taskInstance : [{
	 * 		taskOperator : 任务处理人姓名,长度小于500字符,
	 * 		taskOperatorId : 任务处理人id,长度小于500字符,
	 * 		taskType : 任务类型，包括审核任务（AUDIT）、驳回任务（REJECT）、撤回任务（RECALL）、作废任务（INVALID），长度小于30字符
	 * 		operateResult : 处理结果内容,,长度小于500字符
	 * 		operateTime : 操作时间，格式yyyy-MM-dd HH:mm(示例：2018-03-06 19:57),长度小于500字符,
	 * 		operateOpinion : 操作意见,长度小于500字符,
	 * 		taskName : 审批节点名称,长度小于500字符,
	 * 	}]
	 * }
	 */
	private String processInstanceRecordUrl;

	/**
	 * 完成时间（格式yyyy-MM-dd HH:mm:ss）。状态不为待办的时候必填，不填直接是系统当前时间，例如：2017-09-01 10:38:59
	 */
	private String updateTime;

	/**
	 * 状态说明备注，用于展示业务流程，状态不为待办的时候选填
	 */
	private String taskComment;

	/**
	 * 任务跳转地址（pc端），不包括主机部分，必须已“/”开头，如：/community/joinIn
	 */
	private String donePcUrl;
	
	/**
	 * 任务跳转地址（h5），不包括主机部分，必须已“/”开头，如：/m/community/joinIn
	 */
	private String doneH5Url;
	
	/**
	 * 支持终端类型<br>
	 * "1"，pc端，"2"，h5端，默认"1,2"<br>
	 * 为防止漏写或写错，请调用setTerminalType进行设置
	 */
	private String terminalType = "1,2";

	/**
	 * 任务过期时间（时间格式:yyyy-MM-dd HH:mm:ss），格式例如：2015-06-20 13:22:36<br>
	 * 仅在移动端显示
	 */
	private String taskEndTime;

	/**
	 * 支持的操作（追加操作），请调用setOperateList进行设置
	 */
	private List<Operate> operateList;

	/**
	 * 任务自定义字段（MD推送调用时使用，new版background字段，最多显示50个字段）<br>
	 * 推送的时候保证字段与模版一致
	 */
	private List<BaseDetailColumn> taskDetailColumn;
	
	/**
	 * taskDetailColumn字段数（new版background字段，最多显示50个字段，MD推送调用时使用，每条待办任务可不同）<br>
	 * 不填默认taskDetailColumn的size
	 */
	private Integer detailColumnSize;

	/**
	 * 设置支持的终端，以逗号拼接各终端编码；空列表保留当前值
	 * @param terminalType
	 */
	public void setTerminalType(List<TerminalTypeEnum> terminalType){
		// Builds terminalType from the enum codes joined by commas, in list order. For example,
		// codes "1" then "2" give "1,2", and a repeated constant repeats its code, as in "1,1". A
		// one-argument setTerminalType exists, so Lombok's @Data generates no String setter for
		// this field.
		String codes = "";
		// A null list throws NullPointerException before the field changes.
		for (TerminalTypeEnum terminalTypeEnum : terminalType) {
			codes += terminalTypeEnum.getCode() + ",";
		}
		// An empty list leaves terminalType at its current value, which may come from an earlier
		// call rather than the "1,2" default.
		if (StringUtils.isNotEmpty(codes)){
			// Cuts the comma that the loop adds after the last code.
			this.terminalType = codes.substring(0, codes.length() -1);
		}
	}
}
