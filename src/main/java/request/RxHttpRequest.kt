package request

import app.ui4.HttpRequestDsl
import com.obdatra.project.basic.base.BaseViewModel
import app.ui4.rxHttpRequest as runRequest

/** Runs [request] in the view model's scope with loading events and error handling: see app.ui4.rxHttpRequest. */
fun BaseViewModel.rxHttpRequest(isHandleError: Boolean = true, request: HttpRequestDsl.() -> Unit) =
    runRequest(isHandleError, request)

/** The same, with the result type named at the call (it is not used). */
@JvmName("rxHttpRequestOf")
fun <T> BaseViewModel.rxHttpRequest(isHandleError: Boolean = true, request: HttpRequestDsl.() -> Unit) =
    runRequest(isHandleError, request)
