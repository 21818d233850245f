/*
 * Builds the URL for GET requests registered with the request builder under the name getEncrypt,
 * and logs that URL before OkHttp parses it. The constructor passes the URL and the GET method to
 * the base class and keeps its own copy of the URL.
 */
package com.obdatra.main.common.base.net.param;

import android.graphics.Point;

import app.utils.Logger;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

import rxhttp.wrapper.annotation.ApiMethod;

import http.request.HttpMethod;
import http.request.BaseGetParam;

import rxhttp.wrapper.entity.KeyValueParam;

@ApiMethod(methodName = "getEncrypt")
public class GetEncryptParam extends BaseGetParam {
    private final String url;

    public GetEncryptParam(String url) {
        super(url, HttpMethod.GET);
        this.url = url;
    }

    @Override
    public HttpUrl getHttpUrl() {
        StringBuilder sb = new StringBuilder();
        for (KeyValueParam p : getQueryParam()) {
            String key = p.getKey();
            String value = p.getValue().toString();
        }
        // getSimpleUrl from the base class supplies the URL that is logged and then parsed;
        // HttpUrl.get throws IllegalArgumentException if the text is not a well-formed http or
        // https URL.
        String get_url = getSimpleUrl();
        Logger.logInfo("RxH==\n" + "getEncrypt" + "请求数据::" + get_url);
        if (sb.length() == 0) {
            return HttpUrl.get(get_url);
        } else {
            return HttpUrl.get(get_url + '?' + sb);
        }
    }

    /**
     * 测试方法，直接返回自身
     */
    public <T extends Point, R extends CharSequence> GetEncryptParam test(List<R> list, Map<T, R> map, T[]... points)
            throws IOException, IllegalArgumentException {
        return this;
    }
}
