package rxhttp.wrapper.callback;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import rxhttp.wrapper.utils.ResponseConverter;

/** Stand-in for RxHttp's Gson converter: JSON bodies through Gson; a String target takes any JSON value as text. */
public class GsonConverter implements Converter {
    private final Gson gson;

    public GsonConverter(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverter create() {
        return new GsonConverter(ResponseConverter.GSON);
    }

    @Override
    public <T> T convert(ResponseBody body, Type type) throws IOException {
        String text = body.string();
        if (type == String.class) return (T) text;
        return gson.fromJson(text, type);
    }
}
