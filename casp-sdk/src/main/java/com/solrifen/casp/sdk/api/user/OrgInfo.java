/*
 * Plain data holder for one organization; each record points to its parent through pwid, which
 * holds the parent's wid, so a list of them forms a hierarchy.
 */
package com.solrifen.casp.sdk.api.user;

import lombok.Data;

import java.util.List;

/**
 * 组织机构
 */
@Data
public class OrgInfo {

    /**
     * 唯一标识
     */
    private String wid;
    /**
     * 父级标识
     */
    private String pwid;
    /**
     * 名称
     */
    private String name;
    /**
     * 编码
     */
    private String code;
    /**
     * 序号
     */
    private Integer orderIndex;
    /**
     * 简称
     */
    private String shortName;
    /**
     * 是否可被选择:1 是 0否
     */
    private Integer isVisible;
    /**
     * 组织机构类型
     */
    private String orgClassifyWid;
    private Integer orgProperties;
    /**
     * Contacts belonging to this organization.
     */
    private List<ExOrganizationContacts> organizationContacts;

}
