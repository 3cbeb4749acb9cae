/*
 * Reads one element of a font bean's shadow, sz or u list at the index passed to apply(). kind
 * fixes the list at construction.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/** Retrieves a shadow/sz/u font-attribute array element by index. */
public final class FontArrayGetter implements Function {
    public final int kind;
    public final CTFontImpl target;

    public FontArrayGetter(final CTFontImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(final Object param) {
        return switch (kind) {
            // param must be an Integer: any other boxed type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            case 0 -> target.getShadowArray((int) param);
            case 1 -> target.getSzArray((int) param);
            default -> target.getUArray((int) param);
        };
    }
}
