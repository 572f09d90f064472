package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 详细列类型
 */
public class ColumnType {

    /**
     * 单选
     */
    public static final int RADIO = 1;

    /**
     * 多选
     */
    public static final int CHECKBOX = 2;

    /**
     * 文本
     */
    public static final int TEXT = 3;

    /**
     * 图片
     */
    public static final int PICTURE = 4;

    /**
     * 附件
     */
    public static final int ATTACHMENT = 5;

    /**
     * 富文本编辑框
     */
    public static final int RICH_TEXT = 6;

    /**
     * 明细表
     */
    public static final int TABLE = 7;

    /**
     * 多行文本框
     */
    public static final int OTHER = 8;
    
    /**
     * 电子签名
     */
    public static final int E_SIGNATURE = 9;
    
}
