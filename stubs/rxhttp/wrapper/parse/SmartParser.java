package rxhttp.wrapper.parse;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.utils.ResponseConverter;

/** Stand-in for RxHttp's SmartParser: the raw body for a String type, else the body's JSON as that type. */
public class SmartParser<T> extends ResponseParser<T> {
    public SmartParser(Type type) {
        super(type);
    }

    public static <T> Parser<T> wrap(Type type) {
        return new SmartParser<>(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T onParse(Response response) throws IOException {
        if (!response.isSuccessful()) throw new HttpStatusCodeException(response);
        ResponseBody body = response.body();
        String text = body == null ? "" : body.string();
        if (types[0] == String.class) return (T) text;
        return ResponseConverter.GSON.fromJson(text, types[0]);
    }
}
