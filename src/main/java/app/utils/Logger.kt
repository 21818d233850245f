/*
 * Static wrappers that forward messages to the orhanobut Logger at info, warning, error and debug
 * level. @JvmStatic lets Java callers call them directly. info and e are aliases for logInfo and
 * logError.
 */
package app.utils

import com.orhanobut.logger.Logger as LogPrinter

public object Logger {
    @JvmStatic
    public fun logInfo(msg: String) = LogPrinter.i(msg)

    @JvmStatic
    public fun info(msg: String) = logInfo(msg)

    /**
     * des is passed as a vararg format argument, so msg acts as the format string.
     */
    @JvmStatic
    public fun logInfoWith(msg: String, des: String) = LogPrinter.i(msg, des)

    @JvmStatic
    public fun logWarn(msg: String) {
        LogPrinter.w(msg)
    }

    @JvmStatic
    public fun logWarnWith(msg: String, des: String) {
        LogPrinter.w(msg, des)
    }

    @JvmStatic
    public fun logError(msg: String) {
        LogPrinter.e(msg)
    }

    @JvmStatic
    public fun logErrorWith(msg: String, des: String) {
        LogPrinter.e(msg, des)
    }

    @JvmStatic
    public fun e(msg: String) = logError(msg)

    @JvmStatic
    public fun logDebug(msg: String) {
        LogPrinter.d(msg)
    }

    @JvmStatic
    public fun logDebugWith(msg: String, des: String) {
        LogPrinter.d(msg, des)
    }


}
