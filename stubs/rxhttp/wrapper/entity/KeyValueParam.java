package rxhttp.wrapper.entity;

/** Stand-in for RxHttp: one key/value of a query, path or form, with whether it is already url-encoded. */
public class KeyValueParam {
    private final String key;
    private final Object value;
    private final boolean encoded;

    public KeyValueParam(String key, Object value) {
        this(key, value, false);
    }

    public KeyValueParam(String key, Object value, boolean encoded) {
        this.key = key;
        this.value = value;
        this.encoded = encoded;
    }

    public String getKey() { return key; }

    public Object getValue() { return value; }

    public boolean isEncoded() { return encoded; }
}
