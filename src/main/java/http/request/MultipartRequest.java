/*
 * Builds a form or multipart request on a BaseFormParam. Plain fields go to param through the set
 * and add methods and their encoded forms, while every file, URI, byte and body method ends in
 * addPart, which hands a MultipartBody.Part to param.addPart. Methods without a MediaType look one
 * up from the file name or the URI, and URI methods without a name take the URI's display name. A
 * null File or path adds nothing, and addPartObject rejects values that are neither File nor
 * String.
 */
package http.request;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.utils.BuildUtil;
import rxhttp.wrapper.utils.UriUtil;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rxhttp.wrapper.entity.FileRequestBody;
import rxhttp.wrapper.entity.PartInfo;
import rxhttp.wrapper.entity.UriRequestBody;

public class MultipartRequest extends ParamRequest<BaseFormParam, MultipartRequest> {

    public MultipartRequest(BaseFormParam param) {
        super(param);
    }

    /**
     * Calls param.removeAllBody with no key; removeBody below passes a key to the method of the
     * same name.
     */
    public MultipartRequest clearBody() {
        param.removeAllBody();
        return this;
    }

    public MultipartRequest removeBody(String key) {
        param.removeAllBody(key);
        return this;
    }

    /**
     * 设置参数
     */
    public MultipartRequest setField(String key, @androidx.annotation.Nullable Object value) {
        param.set(key, value);
        return this;
    }

    /**
     * 设置已编码的参数
     */
    public MultipartRequest setEncodedField(String key, @androidx.annotation.Nullable Object value) {
        param.setEncoded(key, value);
        return this;
    }


    /**
     * 等同于 setMultiType(MultipartBody.ALTERNATIVE)
     */
    public MultipartRequest setAlternativeType() {
        return setMultiType(MultipartBody.ALTERNATIVE);
    }

    /**
     * 等同于 setMultiType(MultipartBody.DIGEST)
     */
    public MultipartRequest setDigestType() {
        return setMultiType(MultipartBody.DIGEST);
    }

    /**
     * 等同于 setMultiType(MultipartBody.FORM)
     */
    public MultipartRequest setFormType() {
        return setMultiType(MultipartBody.FORM);
    }

    /**
     * 等同于 setMultiType(MultipartBody.MIXED)
     */
    public MultipartRequest setMixedType() {
        return setMultiType(MultipartBody.MIXED);
    }

    /**
     * 等同于 setMultiType(MultipartBody.PARALLEL)
     */
    public MultipartRequest setParallelType() {
        return setMultiType(MultipartBody.PARALLEL);
    }

    /**
     * 设置MultipartBody类型格式
     *
     */
    public MultipartRequest setMultiType(MediaType type) {
        // Each of the five shortcuts above passes one of OkHttp's MultipartBody type constants
        // here.
        param.setMultiType(type);
        return this;
    }

    /**
     * 添加参数
     */
    public MultipartRequest addField(String key, @androidx.annotation.Nullable Object value) {
        param.add(key, value);
        return this;
    }

    /** Same as addField; the name the request helpers call. */
    public MultipartRequest add(String key, @androidx.annotation.Nullable Object value) {
        return addField(key, value);
    }

    /** Same as addFields. */
    public MultipartRequest addAll(Map<String, ?> map) {
        return addFields(map);
    }

    /**
     * 批量添加参数
     */
    public MultipartRequest addFields(Map<String, ?> map) {
        param.addAll(map);
        return this;
    }

    public MultipartRequest addEncodedFields(Map<String, ?> map) {
        param.addAllEncoded(map);
        return this;
    }

    public MultipartRequest addEncodedField(String key, @androidx.annotation.Nullable Object value) {
        param.addEncoded(key, value);
        return this;
    }

    /**
     * 根据文件添加参数
     *
     * @param key  请求Key参数
     * @param file 上传的文件或 null
     */
    public MultipartRequest addFile(String key, @androidx.annotation.Nullable File file) {
        // A null file is skipped and the builder comes back unchanged, so optional files can be
        // chained without a check.
        if (file == null) {
            return this;
        }
        // The file's own name, without its directories, becomes the part's filename.
        return addFileWithName(key, file, file.getName());
    }

    public MultipartRequest addFileWithName(String key, @androidx.annotation.Nullable File file, @androidx.annotation.Nullable String fileName) {
        if (file == null) {
            return this;
        }
        // PartInfo carries key, file and name into addPartInfo, which also uses the name to pick
        // the media type.
        PartInfo partInfo = new PartInfo(key, file, fileName);
        return addPartInfo(partInfo);
    }

    public MultipartRequest addFileUris(Context context, String key, List<Uri> uris) {
        // Each URI becomes its own part under the same key, named by its display name; an empty
        // list adds nothing.
        for (Uri uri : uris) {
            addUriFile(context, key, uri);
        }
        return this;
    }

    public MultipartRequest addFileUrisWithType(Context context, String key,
                                                List<Uri> uris, @androidx.annotation.Nullable MediaType contentType) {
        for (Uri uri : uris) {
            addUriFileWithType(context, key, uri, contentType);
        }
        return this;
    }

    /**
     * Unlike addFileUris, these parts carry no name or filename, since addBodyPart creates them
     * without headers.
     */
    public MultipartRequest addUriParts(Context context, List<Uri> uris) {
        for (Uri uri : uris) {
            addUriPart(context, uri);
        }
        return this;
    }

    public MultipartRequest addUriPartsWithType(Context context,
                                                List<Uri> uris, @androidx.annotation.Nullable MediaType contentType) {
        for (Uri uri : uris) {
            addUriPartWithType(context, uri, contentType);
        }
        return this;
    }

    public MultipartRequest addUriMap(Context context, Map<String, Uri> map) {
        // One part per entry, with the entry key as the part name, in the map's iteration order.
        for (Map.Entry<String, Uri> entry : map.entrySet()) {
            addUriFile(context, entry.getKey(), entry.getValue());
        }
        return this;
    }

    /**
     * if not null
     */
    public MultipartRequest addFormString(String key, @androidx.annotation.Nullable String filePath) {
        // The string is a file path, not a text value: e.g. "/sdcard/a/b.jpg" becomes a file part
        // with filename "b.jpg".
        if (filePath == null) {
            return this;
        }
        File file = new File(filePath);
        return addFile(key, file);
    }

    /**
     * 根据文件参数包装类添加文件
     *
     * @param partInfo 文件参数包装类
     */
    public MultipartRequest addPartInfo(PartInfo partInfo) {
        // The same file name is used for the type lookup and as the part's file name.
        FileRequestBody requestBody = new FileRequestBody(partInfo.getFile(), partInfo.getSkipSize(),
                BuildUtil.getMediaType(partInfo.getFilename()));
        // addBody wraps the body as form-data named by the part's key, with the same file name
        // that chose the media type above.
        return addBody(partInfo.getKey(), partInfo.getFilename(), requestBody);
    }

    /**
     * Checks in order: a File goes to addFile, a String to addFormString as a path, null is
     * ignored, and anything else throws IllegalArgumentException. Unlike the other adders it
     * returns nothing.
     */
    public final void addPartObject(String key, @androidx.annotation.Nullable Object obj) {
        if (obj instanceof File) {
            addFile(key, (File) obj);
        } else if (obj instanceof String) {
            addFormString(key, obj.toString());
        } else if (obj != null) {
            throw new IllegalArgumentException("Incoming data type exception, it must be String or File");
        }
    }

    /**
     * All elements share key. If one element has another type, the exception stops the loop and
     * the earlier parts stay added.
     */
    public <T> MultipartRequest addPartList(String key, List<T> list) {
        for (T value : list) {
            addPartObject(key, value);
        }
        return this;
    }

    public MultipartRequest addParts(List<PartInfo> partInfos) {
        for (PartInfo partInfo : partInfos) {
            addPartInfo(partInfo);
        }
        return this;
    }

    /**
     * The entry key, kept in the local named value, is the part name, and the entry value goes
     * through addPartObject, so the same type rules apply.
     */
    public <T> MultipartRequest addPartMap(Map<String, T> map) {
        for (Map.Entry<String, T> entry : map.entrySet()) {
            final String value = entry.getKey();
            T obj = entry.getValue();
            addPartObject(value, obj);
        }
        return this;
    }


    /**
     * A null fileName gives a form-data part that carries only the name.
     */
    public MultipartRequest addBody(String key, @androidx.annotation.Nullable String fileName, RequestBody requestBody) {
        return addPart(MultipartBody.Part.createFormData(key, fileName, requestBody));
    }

    /**
     * Every part-building method in this class ends here.
     */
    public MultipartRequest addPart(MultipartBody.Part part) {
        param.addPart(part);
        return this;
    }

    public MultipartRequest addUriPart(Context context, Uri uri) {
        MediaType mediaType = BuildUtil.getMediaTypeByUri(context, uri);
        return addUriPartWithType(context, uri, mediaType);
    }

    public MultipartRequest addUriPartWithType(Context context, Uri uri, @androidx.annotation.Nullable MediaType contentType) {
        UriRequestBody requestBody = new UriRequestBody(context, uri, 0L, contentType);
        return addBodyPart(requestBody);
    }

    /**
     * Chain: display name from UriUtil, then media type from the URI in addUriFileNamed, then a
     * UriRequestBody with offset argument 0L, added through addBody.
     */
    public MultipartRequest addUriFile(Context context, String key, Uri uri) {
        String fileName = UriUtil.displayName(uri, context);
        return addUriFileNamed(context, key, fileName, uri);
    }

    public MultipartRequest addUriFileWithType(Context context, String key, Uri uri, @androidx.annotation.Nullable MediaType contentType) {
        String fileName = UriUtil.displayName(uri, context);
        return addUriFileNamedWithType(context, key, fileName, uri, contentType);
    }

    public MultipartRequest addUriFileNamed(Context context, String key, String fileName, Uri uri) {
        MediaType mediaType = BuildUtil.getMediaTypeByUri(context, uri);
        return addUriFileNamedWithType(context, key, fileName, uri, mediaType);
    }

    public MultipartRequest addUriFileNamedWithType(Context context, String key, String fileName,
                                                    Uri uri, @androidx.annotation.Nullable MediaType contentType) {
        UriRequestBody requestBody = new UriRequestBody(context, uri, 0L, contentType);
        return addBody(key, fileName, requestBody);
    }

    /**
     * OkHttp's Part.create rejects headers that contain Content-Type or Content-Length, since
     * those come from requestBody.
     */
    public MultipartRequest addBodyWithHeaders(@androidx.annotation.Nullable Headers headers, RequestBody requestBody) {
        return addPart(MultipartBody.Part.create(headers, requestBody));
    }


    public MultipartRequest addBodyPart(RequestBody requestBody) {
        return addPart(MultipartBody.Part.create(requestBody));
    }

    /**
     * Sends the whole array as an unnamed part: a 10-byte array becomes offset 0, byteCount 10.
     */
    public MultipartRequest addBytes(byte[] content, @androidx.annotation.Nullable MediaType contentType) {
        return addBytesRange(content, contentType, 0, content.length);
    }

    /**
     * Range example: offset 2 and byteCount 5 send bytes 2 through 6.
     */
    public MultipartRequest addBytesRange(byte[] content, @androidx.annotation.Nullable MediaType contentType, int offset, int byteCount) {
        return addBodyPart(RequestBody.create(content, contentType, offset, byteCount));
    }
}
