package com.solrifen.casp.sdk.api.user;

import lombok.Data;

/**
 * 组织机构联系人
 */
@Data
public class ExOrganizationContacts {

    /**
     * 联系人登陆名
     */
    private String contactsAccount;

    /**
     * 联系人名称
     */
    private String contactsName;

    /**
     * 联系人联系信息
     */
    private String contactsContactinfo;
}
