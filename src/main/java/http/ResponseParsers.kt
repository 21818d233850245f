package http

import http.request.RequestCore
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.utils.javaTypeOf
import java.lang.reflect.Type

/** The {code, msg, data} envelope parser for [type] (RxHttp's processor generates it from BaseResponseParser). */
fun <T> wrapBaseResponseParser(type: Type): Parser<T> = RequestCore.wrapBaseResponseParser(type)

/** This request, answering data of the envelope as T when awaited. */
inline fun <reified T> RequestCore.toBaseResponse(): Await<T> = toAwait(wrapBaseResponseParser(javaTypeOf<T>()))

object ResponseParsers {
    /** The envelope parser for T, generic arguments included. */
    inline fun <reified T> of(): Parser<T> = wrapBaseResponseParser(javaTypeOf<T>())
}
