package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户人脸
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetUserFaceResponse extends BaseResponse {

    /**
     * 人脸图片
     */
    private String data;
}
