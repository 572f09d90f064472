package com.solrifen.casp.sdk.api.mc.batchUpdateWorkWeiXinCard;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 批量更新工作通知卡片
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BatchUpdateWorkWeiXinCardResponse extends BaseResponse {
}
