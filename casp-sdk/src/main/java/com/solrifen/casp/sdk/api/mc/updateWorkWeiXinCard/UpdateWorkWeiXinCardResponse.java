package com.solrifen.casp.sdk.api.mc.updateWorkWeiXinCard;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 更新工作通知卡片
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UpdateWorkWeiXinCardResponse extends BaseResponse {
}
