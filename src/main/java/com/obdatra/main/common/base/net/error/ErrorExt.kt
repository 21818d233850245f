/*
 * Derives an Int code and a display message from any throwable raised by a request, and shows that
 * message as a toast. errorMsg first asks handleNetworkException for connectivity text, then lets
 * type-specific branches replace it, and finally falls back to the throwable's own message or
 * toString. errorCode returns -1 for types that carry no code, so callers treat them as unknown.
 */
package com.obdatra.main.common.base.net.error

import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.exception.HttpStatusCodeException
import app.network.NetworkUtils
import com.google.gson.JsonParseException
import app.ui.showToastIfNotEmpty
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.net.parser.MyParseException
import com.obdatra.project.basic.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

/**
 * The when yields either a status code or the exception's own code, and the text round-trip
 * converts it to Int, so a code that is not numeric text throws NumberFormatException.
 */
val Throwable.errorCode: Int
    get() = (when (this) {
        is HttpStatusCodeException -> {
            this.statusCode
        }
        is ParseException -> {
            this.errorCode
        }
        is MyParseException -> {
            this.errorCode
        }
        else -> {
            -1
        }
    }).toString().toInt()

val Throwable.errorMsg: String
    get() {
        //网络异常提示
        var msg: String? = handleNetworkException(this)
        // These branches run after the network check and replace its text. Only unmatched types,
        // or HttpStatusCodeException codes other than 416, keep it.
        when (this) {
            is HttpStatusCodeException -> {
                when (this.statusCode) {
                    416 -> {
                        msg = "请求范围不符合要求"
                    }
                }
            }
            is JsonParseException -> {
                msg = "数据解析失败,请稍后再试"
            }
            is ParseException -> {
                msg = if (this.message != null) this.message else this.errorCode
            }
            is MyParseException -> {
                msg = if (this.message != null) this.message else this.errorCode
            }
            else -> {

            }
        }
        // Reached for an unmatched type while online, e.g. IllegalStateException("x") yields "x",
        // or its toString when message is null.
        if (msg == null) {
            msg = this.message ?: this.toString()
        }
        return msg
    }
/**
 * Connectivity is checked first, so an UnknownHostException while offline yields the
 * network-unavailable text; -1 marks no match.
 */
private fun <T> handleNetworkException(throwable: T):String? {
    val msgRes: Int =if (!NetworkUtils.isConnected(BaseApp.appContext)) {
        R.string.network_unavailable//无网络错误
    } else if (throwable is UnknownHostException) {
        R.string.network_unknown_host     //未知主机
    } else if (throwable is SocketTimeoutException || throwable is TimeoutException) {
        R.string.network_timeout    //连接超时
    } else if (throwable is ConnectException) {
        R.string.network_connect_error    //连接错误
    } else {
        -1
    }
    return if (msgRes == -1) null else BaseApp.appContext.getString(msgRes)
}
/**
 * This extension compiles to a static show(Throwable) in the file's class, which is why the
 * top-level overload below needs a JvmName.
 */
fun Throwable.show() {
    showToastIfNotEmpty(this.errorMsg)
}

/** The same toast for callers that pass the error: `show(it)`. */
@JvmName("showError")
fun show(error: Throwable) = error.show()
