package rxhttp.wrapper.intercept;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Stand-in for RxHttp's debug log interceptor: prints method, url and status of each call. */
public class LogInterceptor implements Interceptor {
    private final OkHttpClient client;

    public LogInterceptor(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        System.out.println("RxHttp " + request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
