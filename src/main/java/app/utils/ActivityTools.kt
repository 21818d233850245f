package app.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's stored flags (first launch, privacy consent, permission answers) in its preferences file. */
object ActivityTools {
    private const val FILE = "app_settings"

    private fun store(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /** Opens the preferences file ahead of the first read (the first launch's consent dialog). */
    fun prepare(context: Context) {
        store(context)
    }

    /** The stored value of [key], of the type of [default], or [default] when none is stored. */
    fun get(context: Context, key: String, default: Any): Any = store(context).run {
        when (default) {
            is Boolean -> getBoolean(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Float -> getFloat(key, default)
            else -> getString(key, default.toString()) ?: default
        }
    }

    fun put(context: Context, key: String, value: Any) {
        store(context).edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
