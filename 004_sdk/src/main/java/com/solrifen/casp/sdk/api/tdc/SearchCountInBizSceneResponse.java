package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SearchCountInBizSceneResponse extends BaseResponse {

    private List<SceneTaskStatistic> data;

    @Data
    public static class SceneTaskStatistic {

        /**
         * 业务场景编码
         */
        private String sceneCode;
        /**
         * 业务场景名
         */
        private String sceneName;
        /**
         * 当前业务场景下已完成个数
         */
        private Integer finishCount;
        /**
         * 当前业务场景下未完成个数
         */
        private Integer doingCount;
        /**
         * 当前业务场景下当前用户最早到达的待办任务时间
         */
        private String earlyTime;
    }
}
