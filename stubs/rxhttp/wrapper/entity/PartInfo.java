package rxhttp.wrapper.entity;

import java.io.File;

/** Stand-in for RxHttp: one file part to upload, with its form key, file name and start offset. */
public class PartInfo {
    private final String key;
    private final File file;
    private final String filename;
    private final long skipSize;

    public PartInfo(String key, File file, String filename) {
        this(key, file, filename, 0L);
    }

    public PartInfo(String key, File file, String filename, long skipSize) {
        this.key = key;
        this.file = file;
        this.filename = filename;
        this.skipSize = skipSize;
    }

    public String getKey() { return key; }

    public File getFile() { return file; }

    public String getFilename() { return filename; }

    public long getSkipSize() { return skipSize; }
}
