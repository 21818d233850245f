package http.request;

import okhttp3.RequestBody;

/** Stand-in for RxHttp's NoBodyParam, under the renamed package this tree's copy of RxHttp uses: fields go into the query. */
public class BaseGetParam extends BaseParam<BaseGetParam> {
    public BaseGetParam(String url, HttpMethod method) {
        super(url, method);
    }

    public BaseGetParam add(String key, Object value) {
        return addQuery(key, value);
    }

    @Override
    public RequestBody getRequestBody() {
        return null;
    }
}
