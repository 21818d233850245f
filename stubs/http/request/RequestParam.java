package http.request;

import java.util.List;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.Request;
import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.cache.CacheStrategy;

/**
 * Stand-in for RxHttp's Param interface (rxhttp.wrapper.param.Param), under the renamed package this
 * tree's copy of RxHttp uses: what a request builder reads and writes on its param, plus the factories.
 */
public interface RequestParam<P extends RequestParam<P>> {
    /** Header that tells the server whether the answer's data is to be decrypted. */
    String DATA_DECRYPT = "data-decrypt";

    static BaseGetParam get(String url) { return new BaseGetParam(url, HttpMethod.GET); }
    static BaseGetParam head(String url) { return new BaseGetParam(url, HttpMethod.HEAD); }
    static BodyParam postBody(String url) { return new BodyParam(url, HttpMethod.POST); }
    static BodyParam putBody(String url) { return new BodyParam(url, HttpMethod.PUT); }
    static BodyParam patchBody(String url) { return new BodyParam(url, HttpMethod.PATCH); }
    static BodyParam deleteBody(String url) { return new BodyParam(url, HttpMethod.DELETE); }
    static BaseFormParam postForm(String url) { return new BaseFormParam(url, HttpMethod.POST); }
    static BaseFormParam putForm(String url) { return new BaseFormParam(url, HttpMethod.PUT); }
    static BaseFormParam patchForm(String url) { return new BaseFormParam(url, HttpMethod.PATCH); }
    static BaseFormParam deleteForm(String url) { return new BaseFormParam(url, HttpMethod.DELETE); }
    static BaseJsonParam postJson(String url) { return new BaseJsonParam(url, HttpMethod.POST); }
    static BaseJsonParam putJson(String url) { return new BaseJsonParam(url, HttpMethod.PUT); }
    static BaseJsonParam patchJson(String url) { return new BaseJsonParam(url, HttpMethod.PATCH); }
    static BaseJsonParam deleteJson(String url) { return new BaseJsonParam(url, HttpMethod.DELETE); }
    static BaseJsonArrayParam postJsonArray(String url) { return new BaseJsonArrayParam(url, HttpMethod.POST); }
    static BaseJsonArrayParam putJsonArray(String url) { return new BaseJsonArrayParam(url, HttpMethod.PUT); }
    static BaseJsonArrayParam patchJsonArray(String url) { return new BaseJsonArrayParam(url, HttpMethod.PATCH); }
    static BaseJsonArrayParam deleteJsonArray(String url) { return new BaseJsonArrayParam(url, HttpMethod.DELETE); }

    String getUrl();
    String getSimpleUrl();
    P setUrl(String url);
    Request buildRequest();

    P tag(Object tag);
    <T> P tag(Class<? super T> cls, T tag);

    P addHeader(String key, String value);
    P addEncodedHeader(String key, String value);
    P setHeader(String key, String value);
    P removeAllHeader(String key);
    P addAllHeader(Headers headers);
    Headers getHeaders();
    Headers.Builder getHeadersBuilder();
    P setHeadersBuilder(Headers.Builder builder);
    P setRangeHeader(long start, long end);
    P cacheControl(CacheControl cacheControl);

    P addQuery(String key, Object value);
    P addEncodedQuery(String key, Object value);
    P setQuery(String key, Object value);
    P addAllQuery(Map<String, ?> map);
    String getQueryValue(String key);
    P addPath(String name, Object value);
    P addEncodedPath(String name, Object value);
    P addAllPath(Map<String, ?> map);
    P addPaths(String name, List<?> values);
    P addEncodedPaths(String name, List<?> values);
    P setPath(String path);

    /** Adds each entry as the body's (or, without a body, the query's) fields. */
    P addAll(Map<String, ?> map);

    CacheMode getCacheMode();
    P setCacheMode(CacheMode mode);
    P setCacheKey(String key);
    P setCacheValidTime(long millis);
    CacheStrategy getCacheStrategy();
    boolean isAssemblyEnabled();
    P setAssemblyEnabled(boolean enabled);
}
