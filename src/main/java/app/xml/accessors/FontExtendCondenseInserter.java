/*
 * Creates a new element at a given position in a font's extend list (index 0) or condense list
 * (any other index) and returns it.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontExtendCondenseInserter implements Function {

    public final int index;

    public final CTFontImpl font;

    public FontExtendCondenseInserter(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                // Position must be passed as an Integer, because the cast to int unboxes it.
                return font.insertNewExtend((int) position);
            default:
                return font.insertNewCondense((int) position);
        }
    }
}
