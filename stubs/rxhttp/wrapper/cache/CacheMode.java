package rxhttp.wrapper.cache;

/** Stand-in for RxHttp's cache modes. Only ONLY_NETWORK is used by this app; the others read the network too. */
public enum CacheMode {
    ONLY_NETWORK, ONLY_CACHE, NETWORK_SUCCESS_WRITE_CACHE, READ_CACHE_FAILED_REQUEST_NETWORK, REQUEST_NETWORK_FAILED_READ_CACHE
}
