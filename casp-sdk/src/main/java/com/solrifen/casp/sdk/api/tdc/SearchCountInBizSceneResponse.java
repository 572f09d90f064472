/*
 * Response type carrying one statistics entry per business scene, each with its finished and
 * pending counts and earliest pending time, added to the inherited base response fields.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 获取指定业务场景的已办、待办数量
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SearchCountInBizSceneResponse extends BaseResponse {

    /**
     * One element per business scene; equality and hash code of the response compare this list
     * together with the inherited base fields.
     */
    private List<SceneTaskStatistic> data;

    @Data
    public static class SceneTaskStatistic {

        /**
         * 场景code
         */
        private String sceneCode;

        /**
         * 场景展示名
         */
        private String sceneName;

        /**
         * 已办数量
         */
        private Integer finishCount;

        /**
         * 待办数量
         */
        private Integer doingCount;

        /**
         * 最早代办时间，数据中无待办值的为null
         */
        private String earlyTime;
    }
}
