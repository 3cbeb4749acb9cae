/*
 * Inserts and returns a new family element (index 0) or vertAlign element (any other index) at a
 * given position in a font's child lists.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontFamilyVertAlignInserter implements Function {

    public final int index;

    public final CTFontImpl font;

    public FontFamilyVertAlignInserter(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                // The cast unboxes the position argument from an Integer.
                return font.insertNewFamily((int) position);
            default:
                return font.insertNewVertAlign((int) position);
        }
    }
}
