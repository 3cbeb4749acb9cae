/*
 * Adds a new scheme element (index 0) or charset element (any other index) at a given position in
 * a font and returns the created element.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontSchemeCharsetInserter implements Function {

    public final int index;

    public final CTFontImpl font;

    public FontSchemeCharsetInserter(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                // The position must arrive as an Integer for the unboxing cast to succeed.
                return font.insertNewScheme((int) position);
            default:
                return font.insertNewCharset((int) position);
        }
    }
}
