package com.solrifen.casp.sdk.api.coosk;

/**
 * 事项信息项, 同ServiceItemInfo
 */
public class SimInfo extends ServiceItemInfo {
}
