/*
 * Holds the response of a recommended-service list query. It inherits the common response fields
 * from BaseResponse and carries the service entries in data, each of which lists its categories as
 * ClassifyInfo objects. Lombok generates the accessors and equality methods. With callSuper set,
 * equals, hashCode and toString also include the BaseResponse fields.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetRecommendServiceListResponse extends BaseResponse {
    /**
     * [推荐应用列表]
     */
    private List<RecommendServiceItem> data;

    /**
     * One recommended service. The wrapper types Boolean, Integer and Double let favorite,
     * permission, serviceStation and serviceRecommendRating be null when unset, so callers must
     * null-check before unboxing. Equality compares every field, including both lists.
     */
    @Data
    public static class RecommendServiceItem {

        /**
         * 服务唯一标识
         */
        private String serviceId;

        /**
         * 服务id
         */
        private String serviceWid;

        /**
         * 服务名
         */
        private String serviceName;

        /**
         * PC图标链接
         */
        private String iconLink;

        /**
         * 移动API图标
         */
        private String mobileIconLink;

        /**
         * APPId
         */
        private String appId;

        /**
         * APP应用名
         */
        private String appName;

        /**
         * 是否收藏
         */
        private Boolean favorite;

        /**
         * 是否有权限
         */
        private Boolean permission;

        /**
         * 访问地址
         */
        private String pcAccessUrl;

        /**
         * 移动API访问地址
         */
        private String mobileAccessUrl;

        /**
         * 小程序访问地址
         */
        private String miniProgramUrl;

        /**
         * 小程序访问地址描述
         */
        private String miniProgramUrlDesc;

        /**
         * 服务是否上架
         */
        private Integer serviceStation;

        /**
         * 服务推荐值
         */
        private Double serviceRecommendRating;

        /**
         * 服务描述
         */
        private String serviceDesc;

        /**
         * 服务使用指南
         */
        private String serviceGuide;

        /**
         * 所属分类
         */
        private List<ClassifyInfo> classifyInfos;

        /**
         * 推荐类型
         */
        private List<String> recommendType;
    }

    /**
     * One category entry in an item's classifyInfos list. Since sortNum is an Integer, a sort on
     * it needs a null-handling comparator.
     */
    @Data
    public static class ClassifyInfo {

        /**
         * 服务分类的WID
         */
        private String wid;

        /**
         * 分类名称
         */
        private String classifyName;

        /**
         * 二级分类下服务排序
         */
        private Integer sortNum;
    }
}
