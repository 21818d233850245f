package http.request;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in for RxHttp's JsonParam, under the renamed package this tree's copy of RxHttp uses: fields sent as one JSON object. */
public class BaseJsonParam extends BaseParam<BaseJsonParam> {
    static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private final Map<String, Object> bodyParam = new LinkedHashMap<>();

    public BaseJsonParam(String url, HttpMethod method) {
        super(url, method);
    }

    public BaseJsonParam add(String key, Object value) {
        bodyParam.put(key, value);
        return this;
    }

    @Override
    public BaseJsonParam addAll(Map<String, ?> map) {
        bodyParam.putAll(map);
        return this;
    }

    public Map<String, Object> getBodyParam() {
        return bodyParam;
    }

    @Override
    public RequestBody getRequestBody() {
        return RequestBody.create(new Gson().toJson(bodyParam), JSON);
    }
}
