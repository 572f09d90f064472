/*
 * Holds basic user identity fields; the chained Lombok setters return this object, so several
 * fields can be set in one expression.
 */
package com.solrifen.casp.sdk.api.cal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class DubboBaseUserInfo {

    private String userAccount;     //userAccount 用户账号

    private String wid;             //wid 用户wid

    private String userName;        //userName 用户姓名

    private String inviteByMe;      //inviteByMe 邀请人账号
}
