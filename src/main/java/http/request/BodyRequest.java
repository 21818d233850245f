/*
 * Builds a request whose payload is one body rather than fields or parts. Each setter turns its
 * input (a file, a content URI, a string, a ByteString or a byte range) into an OkHttp RequestBody
 * and hands it to param.setBody; setObjectBody hands over the raw object instead. Setters that
 * take no MediaType derive one from the file name or the URI.
 */
package http.request;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import rxhttp.wrapper.utils.BuildUtil;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import rxhttp.wrapper.entity.FileRequestBody;
import rxhttp.wrapper.entity.UriRequestBody;

public class BodyRequest extends ParamRequest<BodyParam, BodyRequest> {

    public BodyRequest(BodyParam param) {
        super(param);
    }

    /**
     * The media type comes from BuildUtil.getMediaTypeByUri before the three-argument overload
     * builds the body.
     */
    public BodyRequest setUriBody(Context context, Uri uri) {
        MediaType mediaType = BuildUtil.getMediaTypeByUri(context, uri);
        return setUriBody(context, uri, mediaType);
    }

    /**
     * The 0L fills the slot that MultipartRequest.addPartInfo fills with the part's skip size.
     */
    public BodyRequest setUriBody(Context context, Uri uri, @androidx.annotation.Nullable MediaType contentType) {
        UriRequestBody body = new UriRequestBody(context, uri, 0L, contentType);
        return setRequestBody(body);
    }

    public BodyRequest setFileBody(File file) {
        MediaType mediaType = BuildUtil.getMediaType(file.getName());
        return setFileBody(file, mediaType);
    }

    public BodyRequest setFileBody(File file, @androidx.annotation.Nullable MediaType contentType) {
        FileRequestBody requestBody = new FileRequestBody(file, 0L, contentType);
        return setRequestBody(requestBody);
    }

    public BodyRequest setObjectBody(Object body) {
        param.setBody(body);
        return this;
    }

    /**
     * OkHttp encodes the string in contentType's charset, or in UTF-8 when contentType is null or
     * names no charset.
     */
    public BodyRequest setStringBody(String body, @androidx.annotation.Nullable MediaType contentType) {
        return setRequestBody(RequestBody.create(body, contentType));
    }

    public BodyRequest setRequestBody(RequestBody val) {
        param.setBody(val);
        return this;
    }

    public BodyRequest setByteStringBody(okio.ByteString byteString, @androidx.annotation.Nullable MediaType contentType) {
        return setRequestBody(RequestBody.create(byteString, contentType));
    }

    /**
     * Sends the whole array, e.g. a 10-byte array becomes setBytesBodyRange(content, type, 0, 10);
     * a null array throws NullPointerException here.
     */
    public BodyRequest setBytesBody(byte[] content, @androidx.annotation.Nullable MediaType contentType) {
        return setBytesBodyRange(content, contentType, 0, content.length);
    }

    public BodyRequest setBytesBodyRange(byte[] content, @androidx.annotation.Nullable MediaType contentType, int offset, int byteCount) {
        return setRequestBody(RequestBody.create(content, contentType, offset, byteCount));
    }
}
