package rxhttp.wrapper.callback;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/** Stand-in for RxHttp's body converter: turns a response body into an object of the given type. */
public interface Converter {
    <T> T convert(ResponseBody body, Type type) throws IOException;
}
