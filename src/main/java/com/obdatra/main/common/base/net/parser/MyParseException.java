package com.obdatra.main.common.base.net.parser;

import java.io.IOException;

import okhttp3.Response;

/** An answer whose envelope code is not 200: the code (as text), the server's msg, the url and whatever data came along. */
public class MyParseException extends IOException {
    private final String errorCode;
    private final String requestMethod;
    private final String httpUrl;
    private final String data;

    public MyParseException(String code, String message, Response response, String data) {
        super(message);
        this.errorCode = code;
        this.requestMethod = response.request().method();
        this.httpUrl = response.request().url().toString();
        this.data = data;
    }

    public String getErrorCode() { return errorCode; }

    public String getRequestMethod() { return requestMethod; }

    public String getHttpUrl() { return httpUrl; }

    public String getData() { return data; }
}
