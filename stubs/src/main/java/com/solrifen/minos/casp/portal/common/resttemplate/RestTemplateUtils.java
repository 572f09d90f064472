package com.solrifen.minos.casp.portal.common.resttemplate;

import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * 替身(stand-in): 门户(portal)在运行时提供此类, 这里只写模板插件调用的成员.
 * 请求发往设置 minos.platform.url (系统属性) 所指的平台, 再加上 url.
 */
public class RestTemplateUtils {

    private static final RestTemplate REST_TEMPLATE = new RestTemplate();

    public static <T> ResponseEntity<T> post(String url, HttpEntity<?> httpEntity, Class<T> responseType) {
        String platformUrl = System.getProperty("minos.platform.url", "http://localhost:8089/minos-platform");
        return REST_TEMPLATE.postForEntity(platformUrl + url, httpEntity, responseType);
    }
}
