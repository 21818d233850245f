/*
 * Streams a content uri after skipSize bytes; with no contentLength override, OkHttp's default -1
 * leaves the length unknown.
 */
package rxhttp.wrapper.entity;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/** Stand-in for RxHttp: a request body that streams a content uri from an offset. */
public class UriRequestBody extends RequestBody {
    private final Context context;
    private final Uri uri;
    private final long skipSize;
    private final MediaType mediaType;

    public UriRequestBody(Context context, Uri uri, long skipSize, MediaType mediaType) {
        this.context = context;
        this.uri = uri;
        this.skipSize = Math.max(0, skipSize);
        this.mediaType = mediaType;
    }

    @Override
    public MediaType contentType() { return mediaType; }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("can not open " + uri);
        try (Source source = Okio.source(in)) {
            if (skipSize > 0) in.skip(skipSize);
            sink.writeAll(source);
        }
    }
}
