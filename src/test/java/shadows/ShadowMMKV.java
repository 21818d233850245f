/*
 * Stands in for MMKV's native methods under Robolectric. Each instance id gets a numeric handle,
 * and each handle gets its own in-memory map. Encode calls store the boxed value under the key;
 * decode calls return it, or the caller's default when it is absent. Calls with no handle argument
 * find theirs through the MMKV object's nativeHandle field. All state is static, so every MMKV
 * object in a test sees the same maps until reset() clears them.
 */
package shadows;

import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Test-only: MMKV's native store (libmmkv.so can't load in the JVM) kept in memory, one map per
 * instance handle; MMKV's own Java code runs on top. Named in robolectric.properties.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Maps an instance id to its handle. The same id always gets back the same handle.
     */
    private static final Map<String, Long> handles = new HashMap<>();
    /**
     * Maps each handle to its own key-value map.
     */
    private static final Map<Long, Map<String, Object>> stores = new HashMap<>();

    /** Every test starts with empty stores. */
    @org.robolectric.annotation.Resetter
    public static synchronized void reset() {
        handles.clear();
        stores.clear();
    }

    @Implementation
    protected static String doInitialize(String rootDir, String cacheDir, MMKV.LibLoader loader,
                                         MMKVLogLevel logLevel, boolean wantLogReDirecting) {
        // Sets MMKV's static rootDir without loading any native library, and answers the same
        // directory.
        ReflectionHelpers.setStaticField(MMKV.class, "rootDir", rootDir);
        return rootDir;
    }

    private static synchronized long handle(String id) {
        Long h = handles.get(id);
        if (h == null) {
            // Handles count up from 1 in first-use order. The default instance opened first gets
            // 1, and the next new id gets 2. After reset() the numbering starts over.
            h = (long) handles.size() + 1;
            handles.put(id, h);
            stores.put(h, new HashMap<>());
        }
        return h;
    }

    private static synchronized Map<String, Object> store(long handle) {
        return stores.get(handle);
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) { return handle("mmkv.default"); }

    @Implementation
    protected static long getMMKVWithID(String id, int mode, String cryptKey, String rootPath, long size) {
        return handle(id);
    }

    /**
     * Always answers true, so MMKV accepts any process mode.
     */
    @Implementation
    protected static boolean checkProcessMode(long handle) { return true; }

    private static boolean put(long h, String key, Object value) {
        // Writing null removes the key, so a later decode answers the default. Every write reports
        // success.
        if (value == null) store(h).remove(key); else store(h).put(key, value);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(long h, String key, T def) {
        Object v = store(h).get(key);
        // A key stored as another type fails this cast when read. For example, an int decoded as a
        // boolean throws ClassCastException.
        return v == null ? def : (T) v;
    }

    @Implementation protected boolean encodeBool(long h, String k, boolean v) { return put(h, k, v); }
    /**
     * The _2 variants take an extra int and ignore it; they store exactly like the plain encode.
     */
    @Implementation protected boolean encodeBool_2(long h, String k, boolean v, int e) { return put(h, k, v); }
    @Implementation protected boolean decodeBool(long h, String k, boolean d) { return get(h, k, d); }
    @Implementation protected boolean encodeInt(long h, String k, int v) { return put(h, k, v); }
    @Implementation protected boolean encodeInt_2(long h, String k, int v, int e) { return put(h, k, v); }
    @Implementation protected int decodeInt(long h, String k, int d) { return get(h, k, d); }
    @Implementation protected boolean encodeLong(long h, String k, long v) { return put(h, k, v); }
    @Implementation protected boolean encodeLong_2(long h, String k, long v, int e) { return put(h, k, v); }
    @Implementation protected long decodeLong(long h, String k, long d) { return get(h, k, d); }
    @Implementation protected boolean encodeFloat(long h, String k, float v) { return put(h, k, v); }
    @Implementation protected boolean encodeFloat_2(long h, String k, float v, int e) { return put(h, k, v); }
    @Implementation protected float decodeFloat(long h, String k, float d) { return get(h, k, d); }
    @Implementation protected boolean encodeDouble(long h, String k, double v) { return put(h, k, v); }
    @Implementation protected boolean encodeDouble_2(long h, String k, double v, int e) { return put(h, k, v); }
    @Implementation protected double decodeDouble(long h, String k, double d) { return get(h, k, d); }
    @Implementation protected boolean encodeString(long h, String k, String v) { return put(h, k, v); }
    @Implementation protected boolean encodeString_2(long h, String k, String v, int e) { return put(h, k, v); }
    @Implementation protected String decodeString(long h, String k, String d) { return get(h, k, d); }
    /**
     * The array is copied, so changes the caller makes afterwards don't reach the stored set.
     */
    @Implementation protected boolean encodeSet(long h, String k, String[] v) { return put(h, k, v == null ? null : v.clone()); }
    @Implementation protected boolean encodeSet_2(long h, String k, String[] v, int e) { return encodeSet(h, k, v); }
    @Implementation protected String[] decodeStringSet(long h, String k) { return get(h, k, (String[]) null); }
    @Implementation protected boolean encodeBytes(long h, String k, byte[] v) { return put(h, k, v == null ? null : v.clone()); }
    @Implementation protected boolean encodeBytes_2(long h, String k, byte[] v, int e) { return encodeBytes(h, k, v); }
    @Implementation protected byte[] decodeBytes(long h, String k) { return get(h, k, (byte[]) null); }
    @Implementation protected boolean containsKey(long h, String k) { return store(h).containsKey(k); }
    /**
     * The filterExpire flag is ignored here and in count, since nothing stored ever expires.
     */
    @Implementation protected String[] allKeys(long h, boolean filterExpire) { return store(h).keySet().toArray(new String[0]); }
    @Implementation protected long count(long h, boolean filterExpire) { return store(h).size(); }
    @Implementation protected void removeValueForKey(long h, String k) { store(h).remove(k); }

    @Implementation
    protected void removeValuesForKeys(String[] keys) {
        // This call has no handle argument, so the store is found through the object's own
        // nativeHandle. Duplicate keys in the array are harmless.
        store(nativeHandle()).keySet().removeAll(new LinkedHashSet<>(Arrays.asList(keys)));
    }

    @Implementation
    protected void clearAll() { store(nativeHandle()).clear(); }

    /**
     * Robolectric injects the shadowed MMKV object here, so its fields can be read.
     */
    @org.robolectric.annotation.RealObject private MMKV realObject;

    private long nativeHandle() {
        // Reads the handle that MMKV's own Java code got from getDefaultMMKV or getMMKVWithID.
        return ReflectionHelpers.getField(realObject, "nativeHandle");
    }
}
