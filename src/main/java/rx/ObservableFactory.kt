package rx

import http.request.RequestCore
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.parse.Parser

object ObservableFactory {
    /** [request] parsed by [parser] when awaited. */
    fun <T> create(request: RequestCore, parser: Parser<T>): Await<T> = request.toAwait(parser)
}
