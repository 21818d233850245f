package com.obdatra.main.common.base.net.error

/** The error code of a failed request ([errorCode]); -1 when it carries none. */
fun Throwable.getErrorCode(): Int = errorCode

/** Same as [Throwable.getErrorCode], in call form. */
@JvmName("errorCodeOf")
fun getErrorCode(error: Throwable?): Int = error?.errorCode ?: -1

/** The text to show for a failed request ([errorMsg]). */
fun Throwable.getErrorMsg(): String = errorMsg

@JvmName("errorMsgOf")
fun getErrorMsg(error: Throwable?): String = error?.errorMsg ?: ""
