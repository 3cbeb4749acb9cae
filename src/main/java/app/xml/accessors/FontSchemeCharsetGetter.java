/*
 * Fetches the element at a given position from a font's scheme list for index 0, or from its
 * charset list otherwise.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontSchemeCharsetGetter implements Function {

    public final int index;

    public final CTFontImpl font;

    public FontSchemeCharsetGetter(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                // Both branches return Object, so callers must cast to the element type that the
                // chosen list holds.
                return font.getSchemeArray((int) position);
            default:
                return font.getCharsetArray((int) position);
        }
    }
}
