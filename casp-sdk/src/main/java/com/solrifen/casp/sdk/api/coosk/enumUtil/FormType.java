/*
 * Enumerates the kinds of custom form field, pairing each constant with a fixed integer code from
 * 1 to 10 and a Chinese description, both set once in the constructor and only read through
 * getters.
 */
package com.solrifen.casp.sdk.api.coosk.enumUtil;

/**
 * 自定义表单类型
 */
public enum FormType {
    SINGLE_LINE_TEXT(1, "单行文本"),
    Multiline_Text(2, "多行文本"),
    PULL_DOWN_SINGLE_CHOICE(3, "下拉单选"),
    PULL_DOWN_MULTIPLE_SELECTION(4, "下拉多选"),
    RICH_TEXT(5, "富文本"),
    ATTACHMENTS(6, "附件"),
    TEXT_ATTACHMENTS(7, "文本+附件"),
    RICH_TEXT_ATTACHMENTS(8, "富文本+附件"),
    SPECIAL(9, "特殊"),
    SELECTION_COMPONENTS(10, "选人组件");


    private int formType;
    private String desc;

    private FormType(int formType, String desc) {
        this.formType = formType;
        this.desc = desc;
    }
    public int getFormType() {
        return formType;
    }
    public String getDesc() {
        return desc;
    }
}
