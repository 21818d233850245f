/*
 * Static process-wide settings; the OkHttp client is built lazily with ten-second timeouts unless
 * init supplied one first.
 */
package rxhttp;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.callback.Converter;
import rxhttp.wrapper.callback.GsonConverter;

/** Stand-in for RxHttp's global settings: the default OkHttp client and converter, and the debug switch. */
public final class RxHttpPlugins {
    private static OkHttpClient okClient;
    private static Converter converter = GsonConverter.create();
    private static boolean debug;

    private RxHttpPlugins() {
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        if (okClient == null) {
            okClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
        return okClient;
    }

    public static synchronized void init(OkHttpClient client) {
        okClient = client;
    }

    public static Converter getConverter() { return converter; }

    public static void setConverter(Converter c) { converter = c; }

    public static boolean isDebug() { return debug; }

    public static void setDebug(boolean d) { debug = d; }
}
