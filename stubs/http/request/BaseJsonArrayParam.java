package http.request;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/** Stand-in for RxHttp's JsonArrayParam, under the renamed package this tree's copy of RxHttp uses: values sent as one JSON array. */
public class BaseJsonArrayParam extends BaseParam<BaseJsonArrayParam> {
    private final List<Object> list = new ArrayList<>();

    public BaseJsonArrayParam(String url, HttpMethod method) {
        super(url, method);
    }

    public BaseJsonArrayParam add(Object value) {
        list.add(value);
        return this;
    }

    @Override
    public BaseJsonArrayParam addAll(Map<String, ?> map) {
        list.add(map);
        return this;
    }

    @Override
    public RequestBody getRequestBody() {
        return RequestBody.create(new Gson().toJson(list), BaseJsonParam.JSON);
    }
}
