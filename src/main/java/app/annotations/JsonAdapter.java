package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Gives parsers a type adapter to use for parsing/serializing. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface JsonAdapter {
    // Adapter class the parser uses for the annotated type or field; its required kind depends on
    // the parser reading it.
    Class<?> value();

    /** 
	* Indicates to a parser whether its parsing behavior should be nullSafe.
	*/
    boolean nullSafe() default true;
}
