/*
 * Turns each HTTP response into the value the caller asked for. The body is read as an ApiResponse
 * whose payload is a String; a code of 200 returns that payload parsed into the requested type,
 * and any other code throws MyParseException. The annotation registers the parser under the name
 * ApiResponse, with PageList allowed as a wrapper type.
 */
package com.obdatra.main.common.base.net.parser;

import org.jetbrains.annotations.NotNull;

import rxhttp.wrapper.utils.ResponseConverter;
import rxhttp.wrapper.utils.JsonUtils;

import app.utils.Logger;

import com.obdatra.main.common.base.BaseApp;
import com.obdatra.main.common.base.bean.ApiResponse;
import com.obdatra.main.common.base.bean.PageList;

import java.io.IOException;
import java.lang.reflect.Type;

import config.LogConfig;

import okhttp3.Response;

import rxhttp.wrapper.annotation.ParserAnnotation;

import rxhttp.wrapper.parse.ResponseParser;

@ParserAnnotation(name = "ApiResponse", wrappers = {PageList.class})
public class BaseResponseParser<T> extends ResponseParser<T> {

    public BaseResponseParser() {
        super();
    }

    public BaseResponseParser(Type wrappers) {
        super(wrappers);
    }

    @Override
    public T onParse(@NotNull Response response) throws IOException {
        ApiResponse apiResponse = ResponseConverter.convert(response, ApiResponse.class, String.class);
        T parseT = null;

        if (apiResponse.getCode() == 200) {
            if (apiResponse.getData() != null) {
                // On success, data is used first and result is parsed only when data is null;
                // types[0] is the requested type held by the parent parser.
                parseT = JsonUtils.parseJson((String) apiResponse.getData(), types[0]);
            } else {
                parseT = JsonUtils.parseJson((String) apiResponse.getResult(), types[0]);
            }
        }
        String requestInfo = "";
        // For String targets, a null parse falls back to the raw text: first data, then result if
        // that is null or empty, then an empty string. For example, code 500 with data "x" yields
        // "x" here, and that text becomes the exception's data.
        if (parseT == null && types[0] == String.class) {
            if (apiResponse.getData() == null) {
                parseT = (T) "";
            } else {
                parseT = (T) apiResponse.getData();
            }
        }
        if ((parseT == null || parseT.equals("")) && types[0] == String.class) {
            if (apiResponse.getResult() == null) {
                parseT = (T) "";
            } else {
                parseT = (T) apiResponse.getResult();
            }
        }
        if (LogConfig.enabled) {
            BaseApp.Companion.insertLog(BaseApp.Companion.getAppContext(), JsonUtils.toJson(parseT) + ", code = " + String.valueOf(apiResponse.getCode()));
            Logger.logDebug("onParse" + " :: " + JsonUtils.toJson(parseT));
        }

        if (apiResponse.getCode() != 200) {
            String data = parseT != null ? parseT.toString() : requestInfo;
            throw new MyParseException(apiResponse.getCode() + "", apiResponse.getMsg(), response, data);
        } else {
            return parseT;
        }

    }
}
