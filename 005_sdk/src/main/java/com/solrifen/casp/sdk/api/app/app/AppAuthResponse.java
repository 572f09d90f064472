package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/*
 * 应用授权管理响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AppAuthResponse extends BaseResponse {
    private AppAuthErrorResponse data;

    @Data
    private class AppAuthErrorResponse{
        private String appId;// 被授权应用Id
        private List<String> failOnCampusUserIds;// 授权失败的用户Id<br>
        private List<String> failOnCampusGroupIds;// 授权失败的用户组Id<br>
        private List<String> failOffCampusUserIds;// 校外使用失败的用户Id<br>
        private List<String> failOffCampusGroupIds;// 校外使用失败的用户组Id

        public AppAuthErrorResponse() {}
    }
}
