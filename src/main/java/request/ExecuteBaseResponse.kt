package request

import http.request.RequestCore
import http.toBaseResponse
import rxhttp.wrapper.coroutines.Await

/** This request, answering data of the {code, msg, data} envelope as T when awaited. */
inline fun <reified T> RequestCore.executeBaseResponse(): Await<T> = toBaseResponse()
