/*
 * Holds the results of one search as a response object built on BaseResponse, with four result
 * lists (services, service items, news and custom groups). For services, service items and news it
 * also keeps a size, an enable flag and an order number. Every field starts as null and is read
 * and written only through plain getters and setters, with no checks between fields, so a caller
 * sets just what it needs.
 */
package com.solrifen.casp.sdk.api.search;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

/**
 * 查询结果
 */
public class SearchResponse extends BaseResponse {
    /**
     * Null until set, which is different from an empty list meaning no results; callers should
     * check for null before iterating.
     */
    private List<MinosSearchServiceInfoForPortal> serviceData = null;
    private List<MinosSearchServiceItemInfoForPortal> serviceItemData = null;
    private List<MinosSearchNewsInfoForPortal> newsData = null;
    /**
     * Unlike the other three categories, custom groups have no size, enable flag or order number
     * fields in this class.
     */
    private List<MinosSearchCustomGroupInfoForPortal> customGroupData = null;
    /**
     * 应用大小
     */
    private Integer serviceSize = null;
    /**
     * 应用是否返回结果
     */
    private Boolean serviceEnable = null;
    /**
     * 应用排序号
     */
    private Integer serviceOrderNumber = null;
    /**
     * 项大小
     */
    private Integer serviceItemSize = null;
    /**
     * 服务项是否返回结果
     */
    private Boolean serviceItemEnable = null;
    /**
     * 服务项排序号
     */
    private Integer serviceItemOrderNumber = null;
    /**
     * 新闻大小
     */
    private Integer newsSize = null;
    /**
     * 新闻是否返回结果
     */
    private Boolean newsEnable = null;
    /**
     * 新闻排序号
     */
    private Integer newsOrderNumber = null;
    /**
     * Kept apart from newsData; nothing here ties its length or content to newsData or newsSize.
     */
    private List<String> newsLastValues = null;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this response.
     */
    public List<MinosSearchServiceInfoForPortal> getServiceData() {
        return serviceData;
    }

    /**
     * Stores the given reference as is, with no copy, and accepts null.
     */
    public void setServiceData(List<MinosSearchServiceInfoForPortal> serviceData) {
        this.serviceData = serviceData;
    }

    public List<MinosSearchServiceItemInfoForPortal> getServiceItemData() {
        return serviceItemData;
    }

    public void setServiceItemData(List<MinosSearchServiceItemInfoForPortal> serviceItemData) {
        this.serviceItemData = serviceItemData;
    }

    public List<MinosSearchNewsInfoForPortal> getNewsData() {
        return newsData;
    }

    public void setNewsData(List<MinosSearchNewsInfoForPortal> newsData) {
        this.newsData = newsData;
    }

    public List<MinosSearchCustomGroupInfoForPortal> getCustomGroupData() {
        return customGroupData;
    }

    public void setCustomGroupData(List<MinosSearchCustomGroupInfoForPortal> customGroupData) {
        this.customGroupData = customGroupData;
    }

    /**
     * Boxed and unchecked, so it may be null and need not equal serviceData's size; for example
     * serviceSize 20 with three entries in serviceData is accepted.
     */
    public Integer getServiceSize() {
        return serviceSize;
    }

    public void setServiceSize(Integer serviceSize) {
        this.serviceSize = serviceSize;
    }

    /**
     * May return null, and unboxing that into a primitive boolean throws a NullPointerException.
     */
    public Boolean getServiceEnable() {
        return serviceEnable;
    }

    public void setServiceEnable(Boolean serviceEnable) {
        this.serviceEnable = serviceEnable;
    }

    public Integer getServiceOrderNumber() {
        return serviceOrderNumber;
    }

    public void setServiceOrderNumber(Integer serviceOrderNumber) {
        this.serviceOrderNumber = serviceOrderNumber;
    }

    public Integer getServiceItemSize() {
        return serviceItemSize;
    }

    public void setServiceItemSize(Integer serviceItemSize) {
        this.serviceItemSize = serviceItemSize;
    }

    public Boolean getServiceItemEnable() {
        return serviceItemEnable;
    }

    public void setServiceItemEnable(Boolean serviceItemEnable) {
        this.serviceItemEnable = serviceItemEnable;
    }

    public Integer getServiceItemOrderNumber() {
        return serviceItemOrderNumber;
    }

    public void setServiceItemOrderNumber(Integer serviceItemOrderNumber) {
        this.serviceItemOrderNumber = serviceItemOrderNumber;
    }

    public Integer getNewsSize() {
        return newsSize;
    }

    public void setNewsSize(Integer newsSize) {
        this.newsSize = newsSize;
    }

    public Boolean getNewsEnable() {
        return newsEnable;
    }

    public void setNewsEnable(Boolean newsEnable) {
        this.newsEnable = newsEnable;
    }

    public Integer getNewsOrderNumber() {
        return newsOrderNumber;
    }

    public void setNewsOrderNumber(Integer newsOrderNumber) {
        this.newsOrderNumber = newsOrderNumber;
    }

    public List<String> getNewsLastValues() {
        return newsLastValues;
    }

    /**
     * Like the other setters, it keeps the caller's list reference and performs no validation.
     */
    public void setNewsLastValues(List<String> newsLastValues) {
        this.newsLastValues = newsLastValues;
    }
}
