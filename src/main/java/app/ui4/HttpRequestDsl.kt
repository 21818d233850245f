package app.ui4

import kotlinx.coroutines.CoroutineScope

class HttpRequestDsl {

    var tag:String="mmp"

    var result: Any?=null

    var onRequest: suspend CoroutineScope.() -> Unit = {}

    var loadingMessage: String = "请求网络中..."
    /**
     * Defaults to 1. onError stays null unless the caller sets it.
     */
    var retryCount: Int = 1
    var success: Boolean=false

    var onError: ((Throwable) -> Unit)? = null
}
