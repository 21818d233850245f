package adapter

import http.request.RequestCore
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.parse.Parser

object ObservableAdapter {
    /** [request] parsed by [parser] when awaited. */
    fun <T> toObservable(request: RequestCore, parser: Parser<T>): Await<T> = request.toAwait(parser)
}
