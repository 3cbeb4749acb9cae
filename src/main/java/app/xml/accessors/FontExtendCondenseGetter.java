/*
 * Reads the element at a given position from a font's extend list when index is 0, or from its
 * condense list for any other index.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontExtendCondenseGetter implements Function {

    public final int index;

    public final CTFontImpl font;

    public FontExtendCondenseGetter(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                // The cast unboxes an Integer, so an argument of another type fails with
                // ClassCastException.
                return font.getExtendArray((int) position);
            default:
                return font.getCondenseArray((int) position);
        }
    }
}
