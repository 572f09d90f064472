package com.solrifen.casp.sdk.api.tdc.scene;

import lombok.Data;

@Data
public class BizScene {
    private String sceneCode;
    private String msg;
    //pc站点route
    private String pcSceneViewUrl;
    //h5站点route
    private String h5SceneViewUrl;
    private String classifyWid;
    private String classifyName;
}
