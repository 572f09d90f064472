package com.solrifen.minos.casp.portal.model.personal;

import com.solrifen.minos.casp.portal.model.MultiLangData;

import java.util.List;

import lombok.Data;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类, 这里只写模板插件调用的成员.
 */
@Data
public class PersonalDataVo {

    private String wid;

    private List<MultiLangData> title;

    private Integer isPersonalData;
}
