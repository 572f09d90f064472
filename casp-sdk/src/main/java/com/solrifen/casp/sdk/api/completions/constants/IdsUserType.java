package com.solrifen.casp.sdk.api.completions.constants;

/**
 * 用户类型, 常量如下
 */
public interface IdsUserType {

    /**
     * 校内用户
     */
    String IN_SCHOOL = "1";

    /**
     * 校外用户
     */
    String OUT_SCHOOL = "2";
}
