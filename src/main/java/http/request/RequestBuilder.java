/*
 * Holds a request parameter object and per-request client settings and turns them into an OkHttp
 * Call. Chained setters forward headers, queries, paths, cache settings and tags to param and
 * return self(), while timeouts, the base client and the converter are kept in fields here.
 * newCall2 first runs buildRequest, which on its first call tags the converter, rewrites the URL
 * onto ApiUrl.DEV_URL and caches param.buildRequest(), then buildClient, which derives and caches
 * a client. Because both results are cached, settings changed after the first newCall2 reach
 * neither. Static factories format a URL and pair a param for the wanted HTTP method with the
 * matching builder.
 */
package http.request;

import com.obdatra.main.common.base.net.ApiUrl;
import com.obdatra.main.common.base.net.RxHttpManager;
import com.obdatra.main.common.base.net.param.GetEncryptParam;
import com.obdatra.main.common.base.net.param.PostEncryptFormParam;
import com.obdatra.main.common.base.net.param.PostEncryptJsonParam;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.cache.CacheStrategy;
import rxhttp.wrapper.entity.RangeHeader;
import com.obdatra.main.common.base.net.encrypt.DecryptionMarker;
import com.obdatra.main.common.base.net.encrypt.EncryptInterceptor;

public class RequestBuilder<P extends RequestParam, R extends RequestBuilder> extends RequestCore {

    /**
     * Base client; starts as RxHttpPlugins' shared client and is replaced by setOkClient,
     * useSimpleClient or tag with DecryptionMarker. buildClient derives the client actually used
     * from it.
     */
    public OkHttpClient okClient = rxhttp.RxHttpPlugins.getOkHttpClient();
    /** 转换器*/
    public rxhttp.wrapper.callback.Converter converter = rxhttp.RxHttpPlugins.getConverter();
    /**
     * Cache of buildRequest; null until the first build, then reused by every later newCall2.
     */
    public Request request;
    public P param;
    /**
     * Timeouts in milliseconds; 0, the default, keeps whatever okClient has.
     */
    public long readTimeout;
    public long writeTimeout;
    public long connectTimeout;
    /**
     * Cache of buildClient; once set, later changes to okClient, the timeouts or the cache mode no
     * longer reach the client used.
     */
    public OkHttpClient builtClient;

    public RequestBuilder(P param) {
        this.param = param;
    }

    public R setTag(Object tag) {
        param.tag(tag);
        return self();
    }

    /**
     * Each call with DecryptionMarker.class wraps okClient once more with a new
     * EncryptInterceptor, so two calls add two. It reaches the request only if made before
     * buildClient and not followed by setOkClient or useSimpleClient, which replace okClient.
     */
    @Override
    public <T> R tag(Class<? super T> cls, T tag) {
        param.tag(cls, tag);
        if (cls == DecryptionMarker.class) {
            //加解密拦截器
            this.okClient = okClient.newBuilder().addInterceptor(new EncryptInterceptor()).build();
        }
        return self();
    }


    /**
     * Runs only from buildRequest, on its first call: the converter is tagged first, then the URL
     * is rewritten onto the default base.
     */
    public final void onReady() {
        //初始化默认属性
        tagConverter(converter);
        setDefaultUrl();
    }

    /**
     * Always joins onto ApiUrl.DEV_URL, whatever base an earlier setBaseUrl used.
     */
    public final void setDefaultUrl() {
        setBaseUrl(ApiUrl.DEV_URL);
    }

    public R setBaseUrl(String baseUrl) {
        // Joins the param's simple URL onto baseUrl. A simple URL that starts with "http" is kept,
        // and ApiUrl.reach sends it to the local server when that setting is on.
        return setUrl(ApiUrl.reach(joinUrl(param.getSimpleUrl(), baseUrl)));
    }

    /**
     *  拼接url，有几种情况
     *  首先， url可能是完整的url
     *  其次，url和localPath可能都没有斜杠
     *  然后，url可能是以/开头的
     */
    public static String joinUrl(String url, String localPath) {
        // Any url beginning with the letters http, so https too, comes back as is and localPath is
        // ignored; a null url throws NullPointerException.
        if (url.startsWith("http")) {
            return url;
        }
        boolean urlEndWith = localPath.endsWith("/");
        if (url.startsWith("/")) {
            if (urlEndWith) {
                return localPath + url.substring(1);
            } else {
                return localPath + url;
            }
        } else {
            if (urlEndWith) {
                return localPath + url;
            } else {
                return localPath + '/' + url;
            }
        }
    }

    /**
     * Sets param's full URL directly; the first buildRequest and every getUrl call this again with
     * the URL joined onto ApiUrl.DEV_URL.
     */
    public R setUrl(String url) {
        param.setUrl(url);
        return self();
    }

    /**
     * 设置参数对象
     */
    public R setParam(P param) {
        // Neither request nor builtClient is reset, so a new param after the first build changes
        // neither.
        this.param = param;
        return self();
    }


    /**
     * 自定义client
     *
     */
    public R setOkClient(OkHttpClient okClient) {
        // Null is rejected here rather than later, when buildClient would call newBuilder on it.
        if (okClient == null) {
            throw new IllegalArgumentException("okClient can not be null");
        }
        this.okClient = okClient;
        return self();
    }

    /**
     * 构建实际使用的OkHttpClient，按需添加调试、超时及缓存配置，构建后复用
     *
     * @return 真正使用的OkHttpClient
     */
    public OkHttpClient buildClient() {
        if (builtClient != null) {
            return builtClient;
        }
        // clientBuilder stays null unless something has to change, so with debug off, no timeouts
        // and ONLY_NETWORK the same okClient instance is returned.
        OkHttpClient client = okClient;
        OkHttpClient.Builder clientBuilder = null;
        // The log interceptor receives the client as it was before the timeout and cache changes,
        // and is added before the cache interceptor.
        if (rxhttp.RxHttpPlugins.isDebug()) {
            clientBuilder = client.newBuilder();
            clientBuilder.addInterceptor(new rxhttp.wrapper.intercept.LogInterceptor(client));
        }
        // e.g. setConnectTimeout(5000) makes this 5000 ms; 0 skips the call.
        if (this.connectTimeout != 0) {
            if (clientBuilder == null) {
                clientBuilder = client.newBuilder();
            }
            clientBuilder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        if (readTimeout != 0) {
            if (clientBuilder == null) {
                clientBuilder = client.newBuilder();
            }
            clientBuilder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
        if (writeTimeout != 0) {
            if (clientBuilder == null) {
                clientBuilder = client.newBuilder();
            }
            clientBuilder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        }

        // Any cache mode other than ONLY_NETWORK adds a CacheInterceptor built from param's cache
        // strategy.
        if (param.getCacheMode() != CacheMode.ONLY_NETWORK) {
            if (clientBuilder == null) {
                clientBuilder = client.newBuilder();
            }
            clientBuilder.addInterceptor(new rxhttp.wrapper.intercept.CacheInterceptor(getCacheStrategy()));
        }
        if (clientBuilder != null) {
            client = clientBuilder.build();
        }
        builtClient = client;
        return client;
    }

    
    /**
     * Later calls return the cached Request even if param changed after the first one.
     */
    public final Request buildRequest() {
        if (request == null) {
            onReady();
            request = param.buildRequest();
        }
        return request;
    }

    /**
     * Each call creates a new Call over the same Request and client; OkHttp lets each Call execute
     * only once.
     */
    @Override
    public final Call newCall2() {
        Request request = buildRequest();
        return buildClient().newCall(request);
    }

    /**
     * Not read-only: setDefaultUrl rewrites param's URL before it is returned, as the first
     * buildRequest also does.
     */
    public String getUrl() {
        setDefaultUrl();
        return param.getUrl();
    }

    public String getSimpleUrl() {
        return param.getSimpleUrl();
    }

    /**
     * The value goes to param.setRangeHeader as start with end -1, not to any timeout field, and
     * no RangeHeader tag is added.
     */
    public R setTimeoutOnly(long millis) {
        return setTimeoutRange(millis, -1, false);
    }

    public R setRangeTimeout(long start, long end) {
        return setTimeoutRange(start, end, false);
    }

    /**
     * The range header is always set; the RangeHeader tag, built from start alone, is added only
     * when writeRangeHeader is true and start is 0 or more, e.g. (100, -1, true) tags
     * RangeHeader(100) while (-1, -1, true) adds no tag.
     */
    public R setTimeoutRange(long start, long end, boolean writeRangeHeader) {
        P p = param;
        p.setRangeHeader(start, end);
        if (writeRangeHeader && start >= 0) {
            RangeHeader tk = new RangeHeader(start);
            p.tag(RangeHeader.class, tk);
        }
        return self();
    }


    public P getParam() {
        return param;
    }


    /**
     * 设置连接超时
     */
    public R setConnectTimeout(long connectTimeout) {
        // Only stored; buildClient reads it, so it has no effect once the client is built. The
        // same holds for the read and write timeouts below.
        this.connectTimeout = connectTimeout;
        return self();
    }

    /**
     * 设置读取超时
     */
    public R setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
        return self();
    }

    /**
     * 设置写入超时
     */
    public R setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
        return self();
    }

    /**
     * 添加header
     *
     * @param value 请求头key对应的值
     */
    public R addHeader(String key, String value) {
        param.addHeader(key, value);
        return self();
    }

    /**
     * Adds only when addWhenEmpty is true; false leaves the headers untouched.
     */
    public R addHeader(String key, String value, boolean addWhenEmpty) {
        if (addWhenEmpty) {
            param.addHeader(key, value);
        }
        return self();
    }

    /**
     * 删除header
     */
    public R removeHeader(String key) {
        param.removeAllHeader(key);
        return self();
    }

    /**
     * Removes only when whenEmpty is true.
     */
    public R removeHeader(String key, boolean whenEmpty) {
        if (whenEmpty) {
            param.removeAllHeader(key);
        }
        return self();
    }

    public R setHeader(String key, String value) {
        param.setHeader(key, value);
        return self();
    }

    public R addEncodedHeader(String name, String value) {
        param.addEncodedHeader(name, value);
        return self();
    }

    /**
     * 添加查询参数
     *
     * @param key   添加的key
     * @param value 添加的value
     */

    public R addQuery(String key, Object value) {
        param.addQuery(key, value);
        return self();
    }

    public R addEncodedQuery(String key, Object value) {
        param.addEncodedQuery(key, value);
        return self();
    }

    /**
     * The key is added with a null value, as in addQuery(String) below.
     */
    public R addEncodedQuery(String key) {
        param.addEncodedQuery(key, null);
        return self();
    }

    public R addQuery(String key) {
        param.addQuery(key, null);
        return self();
    }

    public R addPath(String name, Object val) {
        param.addPath(name, val);
        return self();
    }

    public R addPathMap(Map<String, String> map) {
        param.addAllPath(map);
        return self();
    }

    public R addPaths(String name, List<?> val) {
        param.addPaths(name, val);
        return self();
    }

    public R addEncodedPath(String name, Object val) {
        param.addEncodedPath(name, val);
        return self();
    }

    public R setPath(String path) {
        param.setPath(path);
        return self();
    }

    public R addEncodedPaths(String name, List<?> val) {
        param.addEncodedPaths(name, val);
        return self();
    }

    /**
     * Same param.addAllPath as addPathMap, but accepts values of any type.
     */
    public R addPathParams(Map<String, ?> map) {
        param.addAllPath(map);
        return self();
    }

    public String getQueryParam(String key) {
        return param.getQueryValue(key);
    }

    public R setQueryParam(String key, String value) {
        param.setQuery(key, value);
        return self();
    }

    /**
     * 添加参数
     */

    public R addParams(Map<String, ?> params) {
        param.addAll(params);
        return self();
    }

    /**
     * 添加参数
     * <p>参考 {@link #addParams(Map)}</p>
     */
    public R addQueries(Map<String, String> params) {
        param.addAllQuery(params);
        return self();
    }

    /**
     * 设置缓存模式
     *
     * @param cacheMode 缓存模式
     */
    public R setCacheMode(CacheMode cacheMode) {
        param.setCacheMode(cacheMode);
        return self();
    }

    /**
     * 是否动态添加公共参数
     *
     * @param value 是否启用
     */
    public R setAssemblyEnabled(boolean value) {
        param.setAssemblyEnabled(value);
        return self();
    }

    /**
     * 设置缓存有效期
     *
     * @param cacheValidTime 缓存有效期，单位：毫秒
     *
     * @see #setCacheMode(CacheMode)
     */
    public R setCacheValidTime(long cacheValidTime) {
        param.setCacheValidTime(cacheValidTime);
        return self();
    }

    /**
     * 设置缓存Key
     */

    public R setCacheKey(String cacheKey) {
        param.setCacheKey(cacheKey);
        return self();
    }

    /**
     * Read by buildClient whenever the cache mode is not ONLY_NETWORK.
     */
    public CacheStrategy getCacheStrategy() {
        return param.getCacheStrategy();
    }

    /**
     * 是否配置动态添加公共参数
     */
    public boolean isAssemblyEnabled() {
        return param.isAssemblyEnabled();
    }

    /**
     * @return 请求头
     */
    public Headers getHeaders() {
        return param.getHeaders();
    }

    public Headers.Builder getHeadersBuilder() {
        return param.getHeadersBuilder();
    }

    /**
     * 设置请求头
     */
    public R addHeaders(Headers headers) {
        param.addAllHeader(headers);
        return self();
    }

    public R setHeadersBuilder(final Headers.Builder headers) {
        param.setHeadersBuilder(headers);
        return self();
    }

    public R setConverter(rxhttp.wrapper.callback.Converter converter) {
        // Null is rejected, so useFastJsonConverter also throws if RxHttpManager.fastJsonConverter
        // is null.
        if (converter == null) {
            throw new IllegalArgumentException("converter can not be null");
        }
        this.converter = converter;
        return self();
    }

    /**
     * 将转换器作为tag设置到参数中
     */
    public final R tagConverter(rxhttp.wrapper.callback.Converter converter) {
        // Stored under the Converter class key; onReady calls this with the converter field.
        param.tag(rxhttp.wrapper.callback.Converter.class, converter);
        return self();
    }

    /**
     * 数据是否需要解密，true,需要，false不需要
     */
    public R setDataDecrypt(boolean value) {
        // The header value is "true" or "false", from String.valueOf.
        param.addHeader(RequestParam.DATA_DECRYPT, String.valueOf(value));
        return self();
    }

    public R setCacheControl(CacheControl cacheControl) {
        param.cacheControl(cacheControl);
        return self();
    }

    /**
     * Despite the parameter name, the value becomes the range start with end -1, and isValid
     * decides whether a RangeHeader tag is added.
     */
    public R setTimeoutIf(long connectTimeout, boolean isValid) {
        return setTimeoutRange(connectTimeout, -1, isValid);
    }

    /**
     * Unchecked cast; it holds only when each subclass passes itself as R, as BodyRequest and
     * MultipartRequest do through ParamRequest.
     */
    public final R self() {
        return (R) this;
    }

    public R useFastJsonConverter() {
        return setConverter(RxHttpManager.fastJsonConverter);
    }

    /**
     * Replaces okClient, dropping any EncryptInterceptor that an earlier tag call added.
     */
    public R useSimpleClient() {
        return setOkClient(RxHttpManager.simpleClient);
    }

    // http method

    public static GetRequest get(String url, Object... objs) {
        // Each factory below formats url, wraps it in a param for its HTTP method and body kind,
        // and returns the matching builder; the base URL is joined on only when the request is
        // built.
        return new GetRequest(RequestParam.get(formatUrl(url, objs)));
    }

    public static GetEncryptRequest getEncrypt(String url, Object... objs) {
        return new GetEncryptRequest(new GetEncryptParam(formatUrl(url, objs)));
    }

    public static String formatUrl(String url, Object... objs) {
        // No arguments, or a null array, return url untouched, so a literal % in it stays;
        // otherwise String.format applies, e.g. ("user/%s/orders", 42) gives "user/42/orders", and
        // a bad pattern throws IllegalFormatException.
        if (objs == null || objs.length == 0) {
            return url;
        }
        return String.format(url, objs);
    }

    public static GetRequest head(String url, Object... objs) {
        return new GetRequest(RequestParam.head(formatUrl(url, objs)));
    }

    public static JsonRequest postJson(String url, Object... objs) {
        return new JsonRequest(RequestParam.postJson(formatUrl(url, objs)));
    }

    public static EncryptJsonRequest postEncryptJson(String url, Object... objs) {
        // The encrypted JSON and form factories build their own param classes instead of going
        // through RequestParam.
        return new EncryptJsonRequest(new PostEncryptJsonParam(formatUrl(url, objs)));
    }

    public static EncryptFormRequest postEncryptForm(String url, Object... objs) {
        return new EncryptFormRequest(new PostEncryptFormParam(formatUrl(url, objs)));
    }

    public static JsonArrayRequest postJsonArray(String url, Object... objs) {
        return new JsonArrayRequest(RequestParam.postJsonArray(formatUrl(url, objs)));
    }

    public static BodyRequest postBody(String url, Object... objs) {
        return new BodyRequest(RequestParam.postBody(formatUrl(url, objs)));
    }

    public static MultipartRequest postForm(String url, Object... objs) {
        return new MultipartRequest(RequestParam.postForm(formatUrl(url, objs)));
    }

    public static JsonRequest deleteJson(String url, Object... objs) {
        return new JsonRequest(RequestParam.deleteJson(formatUrl(url, objs)));
    }

    public static JsonArrayRequest deleteJsonArray(String url, Object... objs) {
        return new JsonArrayRequest(RequestParam.deleteJsonArray(formatUrl(url, objs)));
    }

    public static BodyRequest deleteBody(String url, Object... objs) {
        return new BodyRequest(RequestParam.deleteBody(formatUrl(url, objs)));
    }

    public static MultipartRequest deleteForm(String url, Object... objs) {
        return new MultipartRequest(RequestParam.deleteForm(formatUrl(url, objs)));
    }

    public static JsonRequest putJson(String url, Object... objs) {
        return new JsonRequest(RequestParam.putJson(formatUrl(url, objs)));
    }

    public static JsonArrayRequest putJsonArray(String url, Object... objs) {
        return new JsonArrayRequest(RequestParam.putJsonArray(formatUrl(url, objs)));
    }

    public static BodyRequest putBody(String url, Object... objs) {
        return new BodyRequest(RequestParam.putBody(formatUrl(url, objs)));
    }

    public static MultipartRequest putForm(String url, Object... objs) {
        return new MultipartRequest(RequestParam.putForm(formatUrl(url, objs)));
    }

    public static JsonRequest patchJson(String url, Object... objs) {
        return new JsonRequest(RequestParam.patchJson(formatUrl(url, objs)));
    }

    public static JsonArrayRequest patchJsonArray(String url, Object... objs) {
        return new JsonArrayRequest(RequestParam.patchJsonArray(formatUrl(url, objs)));
    }

    public static BodyRequest patchBody(String url, Object... objs) {
        return new BodyRequest(RequestParam.patchBody(formatUrl(url, objs)));
    }

    public static MultipartRequest patchForm(String url, Object... objs) {
        return new MultipartRequest(RequestParam.patchForm(formatUrl(url, objs)));
    }
}
