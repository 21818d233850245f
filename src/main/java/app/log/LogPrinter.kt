package app.log

import android.util.Log

/** Writes Logger's lines to the Android log; des, when given, follows the message. */
object LogPrinter {
    private const val TAG = "mall"

    private fun line(msg: String, des: String) = if (des.isEmpty()) msg else "$msg $des"

    fun i(msg: String, des: String = "") = Log.i(TAG, line(msg, des))

    fun w(msg: String, des: String = "") = Log.w(TAG, line(msg, des))

    fun e(msg: String, des: String = "") = Log.e(TAG, line(msg, des))

    fun d(msg: String, des: String = "") = Log.d(TAG, line(msg, des))
}
