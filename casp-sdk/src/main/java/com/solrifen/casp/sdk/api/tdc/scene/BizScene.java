/*
 * Plain data holder describing one business scene: its code, a message, PC and H5 view addresses,
 * and the service group key and name; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.solrifen.casp.sdk.api.tdc.scene;

import lombok.Data;

/**
 * 业务场景
 *
 */
@Data
public class BizScene {
    /**
     * meta.create.description=场景编码
     */
    private String sceneCode;
    private String msg;
    /**
     * meta.create.description=PC业务界面地址
     */
    private String pcSceneViewUrl;
    /**
     * meta.create.description=H5业务界面地址
     */
    private String h5SceneViewUrl;
    /**
     * meta.create.description=服务组主键
     */
    private String classifyWid;
    private String classifyName;
}
