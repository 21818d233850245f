/*
 * Runtime-retained annotation for methods and fields that carries one Class value and is itself
 * marked with Unwrap.
 */
package app.annotation;

import inject.Unwrap;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Unwrap
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypedBinding {

  Class<?> value();

}
