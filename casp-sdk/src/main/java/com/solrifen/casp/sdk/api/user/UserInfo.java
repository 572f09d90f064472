package com.solrifen.casp.sdk.api.user;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two objects with
 * the same wid but any other differing field are unequal, and toString prints identityCode and
 * phone. Date fields are plain strings, so no format is checked here.
 */
@Data
public class UserInfo {
    //当前用户唯一标识
    private String wid;
    //人员编号
    private String personWid;
    //用户名
    private String userId;
    //所有除了wid以外的用户凭证
    private String otherUserId;
    //当前用户名称
    private String userName;
    //当前用户性别代码
    private String sexCode;
    //当前用户类别代码
    private String categoryCode;
    //当前用户类别名称
    private String categoryName;
    //当前用户所属机构代码
    private String originalOrgCode;
    //当前用户所属机构名称
    private String originalOrg;
    //当前用户证件类型名称
    private String identifyTypeId;
    //当前用户证件号码
    private String identityCode;
    //当前用户电话
    private String phone;
    //当前用户邮箱
    private String email;
    //当前用户专业代码
    private String speciality;
    //当前用户入学日期
    private String enterSchoolDate;
    //当前用户离校日期
    private String leaveSchTime;
    //当前用户入学标识
    private String admissionLetter;
    //当前用户所属班级名称
    private String className;
    //当前用户头像地址 ,前端可以直接展示
    private String headImageIcon;
    //当前用户头像本地地址
    private String userIcon;
    //当前用户生命周期
    private String lifeCycle;
    //当前用户生命周期截止时间
    private String lifeCycleExpire;
    //当前用户激活状态
    private String activeStatus;
    //当前用户账号状态
    private String accountStatus;
    //当前用户部门编号
    private String deptCode;
    //当前用户所属虚拟集团代码
    private String virtualOrgCode;
    //当前用户所属虚拟集团名称
    private String virtualOrgName;
    //当前用户所属实体集团代码
    private String orgCode;
    //当前用户所属实体集团名称
    private String orgName;
    //返回列客户自定义的用户信息
    private List<Map<String,Object>> customUserInfo;
}
