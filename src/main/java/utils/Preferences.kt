package utils

import android.content.Context
import app.utils.ActivityTools

/** The app's stored flags (app.utils.ActivityTools) as the Context extensions basic.module.Constant calls. */
fun Context.get(key: String, default: Any): Any = ActivityTools.get(this, key, default)

fun Context.put(key: String, value: Any) = ActivityTools.put(this, key, value)
