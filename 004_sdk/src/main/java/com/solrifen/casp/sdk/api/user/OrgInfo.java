package com.solrifen.casp.sdk.api.user;

import lombok.Data;

import java.util.List;

@Data
public class OrgInfo {

    private String wid;
    private String pwid;
    private String name;
    private String code;
    private Integer orderIndex;
    private String shortName;
    private Integer isVisible;
    private String orgClassifyWid;
    private Integer orgProperties;
    private List<ExOrganizationContacts> organizationContacts;

}
