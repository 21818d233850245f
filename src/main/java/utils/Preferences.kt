package utils

import android.content.Context
import android.content.SharedPreferences

/** The app's default SharedPreferences (the file PreferenceManager names). */
private fun Context.prefs(): SharedPreferences =
    getSharedPreferences("${packageName}_preferences", Context.MODE_PRIVATE)

/** Reads key with the type of default (String, Int, Long, Float, Boolean); default when unset. */
fun Context.get(key: String, default: Any): Any? {
    val sp = prefs()
    return when (default) {
        is String -> sp.getString(key, default)
        is Int -> sp.getInt(key, default)
        is Long -> sp.getLong(key, default)
        is Float -> sp.getFloat(key, default)
        is Boolean -> sp.getBoolean(key, default)
        else -> throw IllegalArgumentException("unsupported type: ${default.javaClass.name}")
    }
}

/** Stores value under key (String, Int, Long, Float, Boolean). */
fun Context.put(key: String, value: Any) {
    val editor = prefs().edit()
    when (value) {
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is Boolean -> editor.putBoolean(key, value)
        else -> throw IllegalArgumentException("unsupported type: ${value.javaClass.name}")
    }
    editor.apply()
}
