/*
 * Thin wrapper over the default MMKV instance for key-value storage. put picks the typed encode
 * call from the value's runtime type. Each decode method takes a default value that it returns
 * when the key is missing. All members are static and share one MMKV handle, so MMKV must be
 * initialized before this object is first used.
 */
package com.obdatra.project.basic.utlis

import android.os.Parcelable

import androidx.annotation.Keep

import com.tencent.mmkv.MMKV

/**
 * 腾讯SP替代封装
 */
@Keep
object SpUtil {

    @JvmStatic
    private var mmkv: MMKV = MMKV.defaultMMKV()

    @JvmStatic
    fun put(key: String, value: Any?) {
        // Branches are checked in order. Types with no branch, such as a Parcelable or a Set, fall
        // through and are stored as their toString text.
        when(value) {
            is String -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Double -> mmkv.encode(key, value)
            is ByteArray -> mmkv.encode(key, value)
            else -> mmkv.encode(key, value.toString())
        }
    }

    @JvmStatic
    fun decodeBoolean(key: String, defValue: Boolean = false): Boolean = mmkv.decodeBool(key, defValue)

    @JvmStatic
    fun decodeBytes(key: String, defValue: ByteArray? = null): ByteArray? = mmkv.decodeBytes(key, defValue)

    /**
     * The numeric decoders default to -1, so a stored -1 cannot be told apart from a missing key.
     */
    @JvmStatic
    fun decodeDouble(key: String, defValue: Double = -1.0): Double = mmkv.decodeDouble(key, defValue)

    @JvmStatic
    fun decodeFloat(key: String, defValue: Float = -1.0f): Float = mmkv.decodeFloat(key, defValue)

    @JvmStatic
    fun decodeInt(key: String, defValue: Int = -1): Int = mmkv.decodeInt(key, defValue)

    @JvmStatic
    fun decodeLong(key: String, defValue: Long = -1): Long = mmkv.decodeLong(key, defValue)

    @JvmStatic
    fun decodeParcelable(key: String, defValue: Parcelable? = null): Parcelable? =
        mmkv.decodeParcelable(key, defValue?.javaClass, defValue)

    @JvmStatic
    fun decodeString(key: String, defValue: String = ""): String = mmkv.decodeString(key, defValue)!!

    @JvmStatic
    fun decodeStringSet(key: String, defValue: MutableSet<String>? = null): Set<String>? =
        mmkv.decodeStringSet(key, defValue)

    @JvmStatic
    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }

    @JvmStatic
    fun clearAll() {
        mmkv.clearAll()
    }
}
