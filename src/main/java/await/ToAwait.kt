package await

import http.request.RequestCore
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.parse.Parser
import rxhttp.toAwait as awaitWith

/** [request] parsed by [parser] when awaited. */
fun <T> toAwait(request: RequestCore, parser: Parser<T>): Await<T> = request.awaitWith(parser)
