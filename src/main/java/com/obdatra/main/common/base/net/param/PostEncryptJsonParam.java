/*
 * Declares POST requests registered as postEncryptJson, whose request body is sent with the JSON
 * media type in UTF-8.
 */
package com.obdatra.main.common.base.net.param;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rxhttp.wrapper.annotation.ApiMethod;

import http.request.BaseJsonParam;
import http.request.HttpMethod;

@ApiMethod(methodName = "postEncryptJson")
public class PostEncryptJsonParam extends BaseJsonParam {
    private MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");

    public PostEncryptJsonParam(String url) {
        super(url, HttpMethod.POST);
    }


    @Override
    public RequestBody getRequestBody() {
        getBodyParam();
        return RequestBody.create(MEDIA_TYPE_JSON, "加密后的字符串");
    }
}
