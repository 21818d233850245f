package app.log

import android.util.Log

/** Writes the app's log lines to logcat under one tag; the two-argument form adds a description. */
object LogPrinter {
    private const val TAG = "mall"

    fun i(msg: String, des: String = "") = Log.i(TAG, line(msg, des))
    fun w(msg: String, des: String = "") = Log.w(TAG, line(msg, des))
    fun e(msg: String, des: String = "") = Log.e(TAG, line(msg, des))
    fun d(msg: String, des: String = "") = Log.d(TAG, line(msg, des))

    private fun line(msg: String, des: String) = if (des.isEmpty()) msg else "$des: $msg"
}
