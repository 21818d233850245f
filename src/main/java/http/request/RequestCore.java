package http.request;

import com.obdatra.main.common.base.net.parser.BaseResponseParser;

import java.lang.reflect.Type;

import rxhttp.wrapper.CallFactory;
import rxhttp.wrapper.parse.Parser;

/**
 * Base of every request builder (what RxHttp's annotation processor generates as BaseRxHttp): it makes
 * the OkHttp call, and wraps the project's parsers. wrapBaseResponseParser comes from
 * {@code @ParserAnnotation(name = "ApiResponse")} on {@link BaseResponseParser}.
 */
public abstract class RequestCore implements CallFactory {

    public abstract <T> RequestCore tag(Class<? super T> cls, T tag);

    /** Parses the {code, msg, data} envelope and hands back data as {@code type}. */
    public static <T> Parser<T> wrapBaseResponseParser(Type type) {
        return new BaseResponseParser<>(type);
    }
}
