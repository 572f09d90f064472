package com.solrifen.minos.casp.portal.dao.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类, 这里只写模板插件调用的成员.
 */
@Data
@TableName("personal_data")
public class PersonalDataEntity {

    @TableId
    private String wid;

    private String personalTitle;

    private Integer personalData;

    private Integer isDeleted;
}
