/*
 * Replaces the name, b or strike element at an index of a font bean with a given value. kind fixes
 * which list at construction.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/** Sets a Font-attribute array element by index. */
public final class FontArraySetter implements BiConsumer {
    public final int kind;
    public final CTFontImpl target;

    public FontArraySetter(final CTFontImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(final Object idx, final Object val) {
        // idx must be a non-null Integer, and val must match the kind: a CTFontName for 0 and a
        // CTBooleanProperty otherwise. A mismatch makes the cast throw ClassCastException.
        switch (kind) {
            case 0 -> target.setNameArray((int) idx, (CTFontName) val);
            case 1 -> target.setBArray((int) idx, (CTBooleanProperty) val);
            default -> target.setStrikeArray((int) idx, (CTBooleanProperty) val);
        }
    }
}
