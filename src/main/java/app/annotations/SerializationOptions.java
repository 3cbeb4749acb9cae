package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Customize the serialization and deserialization behavior of a field. If neither {@link #serialize()}
 * nor {@link #deserialize()} is set on a field, then they default to true.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.FIELD)
public @interface SerializationOptions {
    /** Whether the field is serialized. */
    boolean serialize() default true;

    /** Whether the field is deserialized. */
    boolean deserialize() default true;
}
