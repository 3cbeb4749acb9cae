/*
 * Replaces the element at a given position in a font's extend list (index 0) or condense list (any
 * other index) with a supplied boolean property.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontExtendCondenseSetter implements BiConsumer {

    public final int index;

    public final CTFontImpl font;

    public FontExtendCondenseSetter(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final void accept(Object position, Object value) {
        switch (index) {
            case 0:
                // Both arguments are cast: position must be an Integer and value a
                // CTBooleanProperty, or a ClassCastException follows.
                font.setExtendArray((int) position, (CTBooleanProperty) value);
                return;
            default:
                font.setCondenseArray((int) position, (CTBooleanProperty) value);
        }
    }
}
