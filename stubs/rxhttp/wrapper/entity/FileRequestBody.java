/*
 * Sends a file's bytes after the first skipSize, with the length reduced to match; negative
 * offsets count as zero.
 */
package rxhttp.wrapper.entity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.FileInputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/** Stand-in for RxHttp: a request body that streams a file from an offset. */
public class FileRequestBody extends RequestBody {
    private final File file;
    private final long skipSize;
    private final MediaType mediaType;

    public FileRequestBody(File file, long skipSize, MediaType mediaType) {
        this.file = file;
        this.skipSize = Math.max(0, skipSize);
        this.mediaType = mediaType;
    }

    @Override
    public MediaType contentType() { return mediaType; }

    @Override
    public long contentLength() { return Math.max(0, file.length() - skipSize); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            long skipped = 0;
            while (skipped < skipSize) {
                long n = in.skip(skipSize - skipped);
                if (n <= 0) break;
                skipped += n;
            }
            try (Source source = Okio.source(in)) {
                sink.writeAll(source);
            }
        }
    }
}
