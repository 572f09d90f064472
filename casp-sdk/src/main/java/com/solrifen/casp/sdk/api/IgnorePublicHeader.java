package com.solrifen.casp.sdk.api;

/**
 * 标注一个类为标签,如果在相关请求对象上打此标签,则sdk不处理公共头部
 */
public interface IgnorePublicHeader {
}
