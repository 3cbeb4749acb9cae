/*
 * Reports the element count of one repeated font child list, fixed at construction: index 0 picks
 * family, any other value picks vertAlign.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontArraySizeSupplier2 implements Supplier {

    public final int index;

    public final CTFontImpl font;

    public FontArraySizeSupplier2(CTFontImpl font, int index) {
        this.index = index;
        this.font = font;
    }

    @Override
    public final Object get() {
        // The int count comes back boxed as an Integer.
        switch (index) {
            case 0:
                return font.sizeOfFamilyArray();
            default:
                return font.sizeOfVertAlignArray();
        }
    }
}
