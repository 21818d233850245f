package rxhttp.wrapper.entity;

/** Stand-in for RxHttp: tag telling a download where the requested range starts. */
public class RangeHeader {
    private final long offsetSize;

    public RangeHeader(long offsetSize) {
        this.offsetSize = offsetSize;
    }

    public long getOffsetSize() { return offsetSize; }
}
