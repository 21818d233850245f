package rxhttp.wrapper.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.exception.HttpStatusCodeException;

/**
 * Stand-in for RxHttp's response converter: reads a response body as JSON into raw&lt;args&gt;. A String
 * field takes any JSON value: a string as its text, anything else as its JSON text.
 */
public final class ResponseConverter {
    public static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(String.class, new TypeAdapter<String>() {
                @Override
                public void write(JsonWriter out, String value) throws IOException {
                    out.value(value);
                }

                @Override
                public String read(JsonReader in) throws IOException {
                    JsonToken token = in.peek();
                    if (token == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    if (token == JsonToken.STRING || token == JsonToken.NUMBER || token == JsonToken.BOOLEAN) {
                        return in.nextString();
                    }
                    JsonElement element = JsonParser.parseReader(in);
                    return element.toString();
                }
            }.nullSafe())
            .create();

    private ResponseConverter() {
    }

    public static <T> T convert(Response response, Type raw, Type... args) throws IOException {
        if (!response.isSuccessful()) throw new HttpStatusCodeException(response);
        ResponseBody body = response.body();
        String text = body == null ? "" : body.string();
        // With args, raw takes them as type arguments, so List plus User gives List<User>.
        Type type = args.length == 0 ? raw : TypeToken.getParameterized(raw, args).getType();
        T result = GSON.fromJson(text, type);
        // Gson gives null for an empty or JSON null body, and that becomes an IOException naming
        // the url.
        if (result == null) throw new IOException("empty answer from " + response.request().url());
        return result;
    }
}
