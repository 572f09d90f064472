/*
 * Holds one off-campus user's data, with Lombok @Data generating accessors, equals, hashCode and
 * toString. It repeats every field of the add request.
 */
package com.solrifen.casp.sdk.api.outuser;

import lombok.Data;

/**
 * 校外用户实体
 */
@Data
public class OutUserInfo {

    /**
     * userAccount is the one field the add request does not carry.
     */
    private String userAccount ;
    /**
     *校外用户ID
     */
    private String otherId ;
    /**
     *校外用户姓名
     */
    private String userName ;
    /**
     *校外用户手机号
     */
    private String phone ;
    /**
     *证件类型ID
     */
    private String certTypeId ;
    /**
     *证件号码
     */
    private String certCode ;
    /**
     *校外用户分类编码
     */
    private String categoryCode ;
    /**
     *工作地点
     */
    private String workplace ;
    /**
     *联系部门编码
     */
    private String departmentCode ;
    /**
     *开始时间
     */
    private String startTime ;
    /**
     *截止时间
     */
    private String endTime ;
    /**
     *离退休年份
     */
    private String leaveYear ;
    /**
     *退休前所在人事部编码
     */
    private String leaveDepartmentCode ;
    /**
     *申请备注
     */
    private String applyRemark ;




}
