package http.request;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Stand-in for RxHttp's BodyParam, under the renamed package this tree's copy of RxHttp uses: one whole body, a RequestBody or an object sent as JSON. */
public class BodyParam extends BaseParam<BodyParam> {
    private RequestBody body;

    public BodyParam(String url, HttpMethod method) {
        super(url, method);
    }

    public BodyParam setBody(Object value) {
        body = RequestBody.create(new Gson().toJson(value), MediaType.get("application/json; charset=utf-8"));
        return this;
    }

    public BodyParam setBody(RequestBody value) {
        body = value;
        return this;
    }

    @Override
    public RequestBody getRequestBody() {
        return body;
    }
}
