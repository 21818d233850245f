package http.request;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rxhttp.wrapper.entity.KeyValueParam;

/**
 * Stand-in for RxHttp's FormParam, under the renamed package this tree's copy of RxHttp uses: fields
 * and parts in call order, sent urlencoded, or as multipart once a part or a multipart type is set.
 */
public class BaseFormParam extends BaseParam<BaseFormParam> {
    private final List<KeyValueParam> bodyParam = new ArrayList<>();
    private final List<MultipartBody.Part> parts = new ArrayList<>();
    private MediaType multiType;

    public BaseFormParam(String url, HttpMethod method) {
        super(url, method);
    }

    public BaseFormParam add(String key, Object value) {
        bodyParam.add(new KeyValueParam(key, value == null ? "" : value));
        return this;
    }

    public BaseFormParam addEncoded(String key, Object value) {
        bodyParam.add(new KeyValueParam(key, value == null ? "" : value, true));
        return this;
    }

    @Override
    public BaseFormParam addAll(Map<String, ?> map) {
        for (Map.Entry<String, ?> e : map.entrySet()) add(e.getKey(), e.getValue());
        return this;
    }

    public BaseFormParam addAllEncoded(Map<String, ?> map) {
        for (Map.Entry<String, ?> e : map.entrySet()) addEncoded(e.getKey(), e.getValue());
        return this;
    }

    public BaseFormParam set(String key, Object value) {
        removeAllBody(key);
        return add(key, value);
    }

    public BaseFormParam setEncoded(String key, Object value) {
        removeAllBody(key);
        return addEncoded(key, value);
    }

    public BaseFormParam removeAllBody() {
        bodyParam.clear();
        parts.clear();
        return this;
    }

    public BaseFormParam removeAllBody(String key) {
        for (Iterator<KeyValueParam> it = bodyParam.iterator(); it.hasNext(); ) {
            if (it.next().getKey().equals(key)) it.remove();
        }
        return this;
    }

    public BaseFormParam setMultiType(MediaType type) {
        multiType = type;
        return this;
    }

    public BaseFormParam addPart(MultipartBody.Part part) {
        parts.add(part);
        return this;
    }

    public List<KeyValueParam> getBodyParam() {
        return bodyParam;
    }

    public boolean isMultipart() {
        return multiType != null || !parts.isEmpty();
    }

    @Override
    public RequestBody getRequestBody() {
        if (isMultipart()) {
            MultipartBody.Builder b = new MultipartBody.Builder().setType(multiType == null ? MultipartBody.FORM : multiType);
            for (KeyValueParam p : bodyParam) b.addFormDataPart(p.getKey(), String.valueOf(p.getValue()));
            for (MultipartBody.Part part : parts) b.addPart(part);
            // OkHttp's MultipartBody.Builder throws on build when no part was added, so a
            // multipart form with no field and no part goes out as an empty urlencoded body.
            if (bodyParam.isEmpty() && parts.isEmpty()) return new FormBody.Builder().build();
            return b.build();
        }
        FormBody.Builder b = new FormBody.Builder();
        for (KeyValueParam p : bodyParam) {
            if (p.isEncoded()) b.addEncoded(p.getKey(), String.valueOf(p.getValue()));
            else b.add(p.getKey(), String.valueOf(p.getValue()));
        }
        return b.build();
    }
}
