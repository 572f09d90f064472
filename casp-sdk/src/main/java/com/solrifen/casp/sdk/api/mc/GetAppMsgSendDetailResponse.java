package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.mc.setMsgRead.MsgDetailVo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应用消息发送详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetAppMsgSendDetailResponse extends BaseResponse {

    /**
     * 消息发送详情
     */
    private List<MsgDetailVo> data;
}
