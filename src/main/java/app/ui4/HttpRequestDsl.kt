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
    @set:JvmName("assignRetryCount") var retryCount: Int = 1
    var success: Boolean=false

    var onError: ((Throwable) -> Unit)? = null

    /** The request to run; the same block as [onRequest], under the name most callers set. */
    var requestBlock: suspend CoroutineScope.() -> Unit
        get() = onRequest
        @JvmName("assignRequestBlock") set(value) {
            onRequest = value
        }

    /** The loading style (0 silent, 1 dialog, 2 empty state, 3 none); the same value as [retryCount]. */
    var loadingType: Int
        get() = retryCount
        set(value) {
            retryCount = value
        }

    fun onRequest(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }

    fun request(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }

    /** What to do when the request fails (the same as setting [onError]). */
    fun error(block: (Throwable) -> Unit) {
        onError = block
    }

    fun setRequestBlock(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }

    fun setRetryCount(count: Int) {
        retryCount = count
    }
}
