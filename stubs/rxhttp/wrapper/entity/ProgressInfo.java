/*
 * Immutable progress snapshot; every field is set once.
 */
package rxhttp.wrapper.entity;

/** Stand-in for RxHttp: download progress in percent and bytes. */
public class ProgressInfo {
    private final int progress;
    private final long currentSize;
    private final long totalSize;

    public ProgressInfo(int progress, long currentSize, long totalSize) {
        this.progress = progress;
        this.currentSize = currentSize;
        this.totalSize = totalSize;
    }

    public int getProgress() { return progress; }

    public long getCurrentSize() { return currentSize; }

    public long getTotalSize() { return totalSize; }
}
