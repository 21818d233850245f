package rxhttp.wrapper.utils;

import java.lang.reflect.Type;

/** Stand-in for RxHttp's Gson helper: JSON text to an object of a type (a String type takes the text as is), and back. */
public final class JsonUtils {
    private JsonUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T parseJson(String json, Type type) {
        if (json == null) return null;
        if (type == String.class) return (T) json;
        return ResponseConverter.GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return ResponseConverter.GSON.toJson(value);
    }
}
