/*
 * Plain holder for one dimension's score: its wid, its name, an Integer score and a list of
 * multilingual entries. It has no logic beyond accessors and value semantics. equals and hashCode
 * cover all four fields in the order score, wid, name, list. toString lists the fields in
 * declaration order instead. Every field may be null, and equals and hashCode handle that case
 * explicitly.
 */
package com.solrifen.casp.sdk.api.app.service;

import java.util.List;

/**
 * 分面分数
 */
public class ServiceDimensionScoreInfo {
    /**
     * 分面wid
     */
    private String dimensionWid;
    /**
     * 分面名称
     */
    private String dimensionName;
    /**
     * 得分
     */
    private Integer score;
    /**
     * 多语言
     */
    private List<MultiLangDataInfo> langList;

    public String getDimensionWid() {
        return dimensionWid;
    }

    public String getDimensionName() {
        return dimensionName;
    }

    /**
     * The score is boxed and may be null when never set; unboxing it straight into an int would
     * then throw NullPointerException.
     */
    public Integer getScore() {
        return score;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's equality and
     * hash.
     */
    public List<MultiLangDataInfo> getLangList() {
        return langList;
    }

    public void setDimensionWid(String dimensionWid) {
        this.dimensionWid = dimensionWid;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show up here.
     */
    public void setLangList(List<MultiLangDataInfo> langList) {
        this.langList = langList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceDimensionScoreInfo)) return false;
        final ServiceDimensionScoreInfo other = (ServiceDimensionScoreInfo) o;
        // Checking canEqual on the other side keeps equality symmetric when subclasses narrow what
        // they accept.
        if (!other.canEqual(this)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Integer.equals compares values, so two separately boxed scores of 90 still match.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$dimensionWid = this.getDimensionWid();
        final Object other$dimensionWid = other.getDimensionWid();
        if (this$dimensionWid == null ? other$dimensionWid != null : !this$dimensionWid.equals(other$dimensionWid))
            return false;
        final Object this$dimensionName = this.getDimensionName();
        final Object other$dimensionName = other.getDimensionName();
        if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
            return false;
        final Object this$langList = this.getLangList();
        final Object other$langList = other.getLangList();
        // List equality goes element by element in order and relies on the entries' own equals.
        if (this$langList == null ? other$langList != null : !this$langList.equals(other$langList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ServiceDimensionScoreInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $score = this.getScore();
        // Fields fold in the same order equals checks them; with all four null the result is
        // ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $dimensionWid = this.getDimensionWid();
        result = result * PRIME + ($dimensionWid == null ? 43 : $dimensionWid.hashCode());
        final Object $dimensionName = this.getDimensionName();
        result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
        final Object $langList = this.getLangList();
        result = result * PRIME + ($langList == null ? 43 : $langList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The language list is printed through its own toString, so its entries' output determines
        // this part.
        return "ServiceDimensionScoreInfo(dimensionWid=" + this.getDimensionWid() + ", dimensionName=" + this.getDimensionName() + ", score=" + this.getScore() + ", langList=" + this.getLangList() + ")";
    }
}
