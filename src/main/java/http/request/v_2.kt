package http.request

import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type

/** The names MineHttpRequest reaches the request layer by: v_2.s0 = postEncryptForm. */
object v_2 {
    @JvmStatic
    fun s0(url: String): EncryptFormRequest = RequestBuilder.postEncryptForm(url)
}

/** d_2.y = wrapBaseResponseParser. */
object d_2 {
    @JvmStatic
    fun <T> y(type: Type): Parser<T> = RequestCore.wrapBaseResponseParser(type)
}

/** b_2.b = toAwait. */
object b_2 {
    @JvmStatic
    fun <T> b(request: RequestCore, parser: Parser<T>): Await<T> = request.toAwait(parser)
}
