package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 一件事的办理周期
 */
@Data
public class BusinessCycle {

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;
}
