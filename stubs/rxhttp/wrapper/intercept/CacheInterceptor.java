package rxhttp.wrapper.intercept;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import rxhttp.wrapper.cache.CacheStrategy;

/** Stand-in for RxHttp's cache interceptor. This stand-in keeps no cache: every mode reads the network. */
public class CacheInterceptor implements Interceptor {
    private final CacheStrategy strategy;

    public CacheInterceptor(CacheStrategy strategy) {
        this.strategy = strategy;
    }

    public CacheStrategy getStrategy() { return strategy; }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
