/*
 * Runtime-retained annotation for fields and methods that gives the name to use in serialized
 * form, plus extra names, empty by default.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@Documented
public @interface SerializedName {
    /** The serialized name. */
    String value();

    /** Alternative serialized names. */
    String[] alternate() default {};
}
