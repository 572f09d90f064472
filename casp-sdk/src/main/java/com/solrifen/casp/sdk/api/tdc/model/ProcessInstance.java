package com.solrifen.casp.sdk.api.tdc.model;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 推送中心 - 待办事宜
 */
@Data
public class ProcessInstance {
	/**
	 * 待办事宜id,业务侧唯一id（查询时作为查询条件）
	 */
	private String wid;

	/**
	 * 应用id,接入应用时分配的appId
	 */
	private String appId;
	/**
	 * 应用名称
	 */
	private String appName;
	/**
	 * 流程id
	 */
	private String processInstanceId;

	/**
	 * 发起人登录名
	 */
	private String initiatorId;

	/**
	 * 主题
	 */
	private String subject;

	/**
	 * 环节名称
	 */
	private String nodeName;

	/**
	 * 流程状态，可用于流程状态回写,启动发送流程实例当前状态（发送-0，退回-2，撤回-3,回写-4）
	 */
	private String processInstanceStatus;


	/**
	 * 待办流程图url
	 */
	private String processInstanceImgUrl;

	/**
	 * 处理记录url
	 */
	private String processInstanceRecordUrl;

	/**
	 * 创建时间, 格式：yyyy-MM-dd HH:mm:ss; 2021-08-04 22:00:01
	 */
	private String createTime;

	/**
	 * 业务区
	 */
	private String bizDomain;

	/**
	 * 来源渠道类型 0：无接入渠道 1：待办业务接入 2：电子流接入 3：流程设计器接入
	 */
	private Integer sourceType;
	/**
	 * PC端待办跳转链接
	 */
	private String pcViewUrl;

	/**
	 * H5端待办跳转链接
	 */
	private String h5ViewUrl;
	/**
	 * 流程结束日期
	 */
	private String processInstanceEndTime;

	/**
	 * 发起人姓名
	 */
	private String initiatorName;

	/**
	 * 发起人所在部门
	 */
	private String initiatorDept;
	/**
	 * 流程id（与流程设计器对接服务时必填）
	 */
	private String serviceId;

	/**
	 * 流程名称（与流程设计器对接服务时可选)
	 */
	private String serviceName;
	/**
	 * 处理人信息
	 */
	private List<String> processors;

	/**
	 * 处理人所在部门
	 */
	private List<String> processorDeptList;
	/**
	 * 是否允许查看待办明细 1：允许 0：不允许
	 */
	private Integer hasDetail;

	/**
	 * 是否可操作
	 */
	private Integer canOperate;

	/**
	 * 操作项（其操作列 operateColumns 是抽象类型的子类，故按 Map 读取）
	 */
	private List<Map<String, Object>> operateList;
}
