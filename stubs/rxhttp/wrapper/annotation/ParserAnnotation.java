package rxhttp.wrapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for RxHttp's custom-parser annotation: the parser's name and the wrapper types it unwraps. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ParserAnnotation {
    String name();

    Class<?>[] wrappers() default {};
}
