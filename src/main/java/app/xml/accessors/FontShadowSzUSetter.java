/*
 * Stores a value at a given position in one of three font child lists chosen by index: 0 is
 * shadow, 1 is sz, and any other value is u.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontShadowSzUSetter implements BiConsumer {

    public final int index;

    public final CTFontImpl font;

    public FontShadowSzUSetter(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final void accept(Object position, Object value) {
        // Each branch casts value to a different type, so a caller must match the value to index;
        // for example, index 1 needs a CTFontSize.
        switch (index) {
            case 0:
                font.setShadowArray((int) position, (CTBooleanProperty) value);
                // The returns prevent fall-through into the next case.
                return;
            case 1:
                font.setSzArray((int) position, (CTFontSize) value);
                return;
            default:
                font.setUArray((int) position, (CTUnderlineProperty) value);
                return;
        }
    }
}
