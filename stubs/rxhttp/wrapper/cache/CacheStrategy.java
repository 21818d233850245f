/*
 * Plain holder of a request's cache settings; nothing here enforces them.
 */
package rxhttp.wrapper.cache;

/** Stand-in for RxHttp: the cache mode, key and validity of one request. */
public class CacheStrategy {
    private CacheMode cacheMode;
    private String cacheKey;
    private long cacheValidTime = Long.MAX_VALUE;

    public CacheStrategy(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
    }

    public CacheMode getCacheMode() { return cacheMode; }

    public void setCacheMode(CacheMode cacheMode) { this.cacheMode = cacheMode; }

    public String getCacheKey() { return cacheKey; }

    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }

    public long getCacheValidTime() { return cacheValidTime; }

    public void setCacheValidTime(long cacheValidTime) { this.cacheValidTime = cacheValidTime; }
}
