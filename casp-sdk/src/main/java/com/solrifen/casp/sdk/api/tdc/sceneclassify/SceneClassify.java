/*
 * Node of a scene-category tree: each node holds its own wid, the wid of its parent, a position
 * among its siblings, nested child nodes and per-language names.
 */
package com.solrifen.casp.sdk.api.tdc.sceneclassify;

import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import lombok.Data;

import java.util.List;

@Data
public class SceneClassify {

    /**
     * Key of this node; per its comment, a child's parentWid holds this value.
     */
    private String wid;

    /**
     * 场景分类名称
     */
    private String sceneClassifyName;

    /**
     * 父场景分类Wid
     */
    private String parentWid;

    /**
     * 同级的排序序号
     */
    private Integer sortNum;

    /**
     * 子级场景分类
     */
    private List<SceneClassify> children;

    /**
     * 多语言
     */
    private List<MultiLang> multiLangs;
}
