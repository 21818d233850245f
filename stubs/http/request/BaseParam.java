package http.request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import rxhttp.wrapper.cache.CacheMode;
import rxhttp.wrapper.cache.CacheStrategy;
import rxhttp.wrapper.entity.KeyValueParam;

/**
 * Stand-in for RxHttp's AbstractParam, under the renamed package this tree's copy of RxHttp uses: the
 * url, method, headers, query and path values and tags of one request, and the OkHttp Request built
 * from them.
 */
@SuppressWarnings("unchecked")
public abstract class BaseParam<P extends BaseParam<P>> implements RequestParam<P> {
    private String url;
    private final HttpMethod method;
    private Headers.Builder headers = new Headers.Builder();
    private final List<KeyValueParam> queryParam = new ArrayList<>();
    private final List<KeyValueParam> pathParam = new ArrayList<>();
    private final Request.Builder requestBuilder = new Request.Builder();
    /**
     * Each param starts in ONLY_NETWORK with no key or valid time of its own, where RxHttp copies
     * the starting strategy from its global cache settings.
     */
    private final CacheStrategy cacheStrategy = new CacheStrategy(CacheMode.ONLY_NETWORK);
    private boolean assemblyEnabled = true;

    public BaseParam(String url, HttpMethod method) {
        this.url = url;
        this.method = method;
    }

    public HttpMethod getMethod() { return method; }

    /** The body sent; null for a method without one. */
    public abstract RequestBody getRequestBody();

    public final P self() { return (P) this; }

    @Override public String getSimpleUrl() { return url; }
    @Override public String getUrl() { return getHttpUrl().toString(); }
    @Override public P setUrl(String url) { this.url = url; return self(); }

    public List<KeyValueParam> getQueryParam() { return queryParam; }

    public HttpUrl getHttpUrl() {
        String u = url;
        for (KeyValueParam p : pathParam) {
            String v = String.valueOf(p.getValue());
            u = u.replace("{" + p.getKey() + "}", p.isEncoded() ? v : HttpUrl.Companion.get("http://h/").newBuilder()
                    .addPathSegment(v).build().encodedPath().substring(1));
        }
        HttpUrl.Builder b = HttpUrl.get(u).newBuilder();
        for (KeyValueParam p : queryParam) {
            String v = p.getValue() == null ? null : String.valueOf(p.getValue());
            if (p.isEncoded()) b.addEncodedQueryParameter(p.getKey(), v);
            else b.addQueryParameter(p.getKey(), v);
        }
        return b.build();
    }

    @Override
    public Request buildRequest() {
        RequestBody body = getRequestBody();
        // OkHttp rejects POST, PUT and PATCH requests without a body, so an empty one with no
        // media type is put in when the param gives none.
        if (body == null && method.hasBody()) body = RequestBody.create(new byte[0], null);
        return requestBuilder.url(getHttpUrl()).headers(headers.build())
                .method(method.name(), method.hasBody() ? body : null).build();
    }

    @Override public P tag(Object tag) { requestBuilder.tag(tag); return self(); }
    @Override public <T> P tag(Class<? super T> cls, T tag) { requestBuilder.tag(cls, tag); return self(); }

    @Override public P addHeader(String key, String value) { headers.add(key, value); return self(); }
    @Override public P addEncodedHeader(String key, String value) { headers.addUnsafeNonAscii(key, value); return self(); }
    @Override public P setHeader(String key, String value) { headers.set(key, value); return self(); }
    @Override public P removeAllHeader(String key) { headers.removeAll(key); return self(); }
    @Override public P addAllHeader(Headers h) { headers.addAll(h); return self(); }
    @Override public Headers getHeaders() { return headers.build(); }
    @Override public Headers.Builder getHeadersBuilder() { return headers; }
    @Override public P setHeadersBuilder(Headers.Builder builder) { headers = builder; return self(); }

    @Override
    public P setRangeHeader(long start, long end) {
        if (start >= 0) setHeader("RANGE", "bytes=" + start + "-" + (end < 0 ? "" : String.valueOf(end)));
        return self();
    }

    @Override
    public P cacheControl(CacheControl cacheControl) {
        requestBuilder.cacheControl(cacheControl);
        return self();
    }

    @Override public P addQuery(String key, Object value) { queryParam.add(new KeyValueParam(key, value)); return self(); }
    @Override public P addEncodedQuery(String key, Object value) { queryParam.add(new KeyValueParam(key, value, true)); return self(); }

    @Override
    public P setQuery(String key, Object value) {
        queryParam.removeIf(p -> p.getKey().equals(key));
        return addQuery(key, value);
    }

    @Override
    public P addAllQuery(Map<String, ?> map) {
        for (Map.Entry<String, ?> e : map.entrySet()) addQuery(e.getKey(), e.getValue());
        return self();
    }

    @Override
    public String getQueryValue(String key) {
        for (KeyValueParam p : queryParam) {
            if (p.getKey().equals(key)) return p.getValue() == null ? null : String.valueOf(p.getValue());
        }
        return null;
    }

    @Override public P addPath(String name, Object value) { pathParam.add(new KeyValueParam(name, value)); return self(); }
    @Override public P addEncodedPath(String name, Object value) { pathParam.add(new KeyValueParam(name, value, true)); return self(); }

    @Override
    public P addAllPath(Map<String, ?> map) {
        for (Map.Entry<String, ?> e : map.entrySet()) addPath(e.getKey(), e.getValue());
        return self();
    }

    @Override public P addPaths(String name, List<?> values) { return addPath(name, join(values)); }
    @Override public P addEncodedPaths(String name, List<?> values) { return addEncodedPath(name, join(values)); }

    private static String join(List<?> values) {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (sb.length() > 0) sb.append('/');
            sb.append(v);
        }
        return sb.toString();
    }

    @Override
    public P setPath(String path) {
        HttpUrl u = HttpUrl.get(url);
        url = u.newBuilder().encodedPath(path.startsWith("/") ? path : "/" + path).build().toString();
        return self();
    }

    @Override public P addAll(Map<String, ?> map) { return addAllQuery(map); }

    @Override public CacheMode getCacheMode() { return cacheStrategy.getCacheMode(); }
    @Override public P setCacheMode(CacheMode mode) { cacheStrategy.setCacheMode(mode); return self(); }
    @Override public P setCacheKey(String key) { cacheStrategy.setCacheKey(key); return self(); }
    @Override public P setCacheValidTime(long millis) { cacheStrategy.setCacheValidTime(millis); return self(); }
    @Override public CacheStrategy getCacheStrategy() { return cacheStrategy; }
    @Override public boolean isAssemblyEnabled() { return assemblyEnabled; }
    @Override public P setAssemblyEnabled(boolean enabled) { assemblyEnabled = enabled; return self(); }
}
