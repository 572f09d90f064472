package com.solrifen.casp.sdk.api.systemmanager.log;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 用户登录日志
 */

@Getter @Setter @ToString(callSuper = true) @EqualsAndHashCode(callSuper = true)
public class QueryUserLoginLogResponse extends BaseResponse {

    /** 日志列表 */
    private List<UserLoginLogInfo> logs;

    /** 下一页页码 */
    private Integer nextPage;

    /** 日志总数 */
    private Integer totalLogs;

}
