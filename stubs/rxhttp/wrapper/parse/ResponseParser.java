package rxhttp.wrapper.parse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for RxHttp's typed parser base: holds the result type(s) a subclass parses into. */
public abstract class ResponseParser<T> implements Parser<T> {
    protected Type[] types;

    public ResponseParser() {
        Type superType = getClass().getGenericSuperclass();
        types = superType instanceof ParameterizedType
                ? ((ParameterizedType) superType).getActualTypeArguments() : new Type[]{Object.class};
    }

    public ResponseParser(Type type) {
        types = new Type[]{type};
    }
}
