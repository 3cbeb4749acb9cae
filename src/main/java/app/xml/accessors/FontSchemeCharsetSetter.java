/*
 * Overwrites the element at a given position in a font's scheme list (index 0) or charset list
 * (any other index) with a value supplied by the caller.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontScheme;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontSchemeCharsetSetter implements BiConsumer {

    public final int index;

    public final CTFontImpl font;

    public FontSchemeCharsetSetter(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final void accept(Object position, Object value) {
        switch (index) {
            case 0:
                // The value type depends on index: a CTFontScheme here and a CTIntProperty in the
                // default branch, so passing the other type throws ClassCastException.
                font.setSchemeArray((int) position, (CTFontScheme) value);
                return;
            default:
                font.setCharsetArray((int) position, (CTIntProperty) value);
        }
    }
}
