/*
 * Returns the current length of a font's extend list for index 0, or of its condense list for any
 * other index, boxed as an Integer.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontExtendCondenseSizeSupplier implements Supplier {

    public final int index;

    public final CTFontImpl font;

    public FontExtendCondenseSizeSupplier(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final Object get() {
        // Only 0 is matched, so 1, -1 or 7 all select condense.
        switch (index) {
            case 0:
                return font.sizeOfExtendArray();
            default:
                return font.sizeOfCondenseArray();
        }
    }
}
