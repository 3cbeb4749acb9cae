/*
 * Counts the elements in a font bean's name, b or strike list each time get() runs, with kind 0, 1
 * and any other value picking those lists in that order. The int comes back boxed as an Integer.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/** Returns the current size of a Font-attribute array. */
public final class FontArraySizeSupplier implements Supplier {
    public final int kind;
    public final CTFontImpl target;

    public FontArraySizeSupplier(final CTFontImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return switch (kind) {
            case 0 -> target.sizeOfNameArray();
            case 1 -> target.sizeOfBArray();
            default -> target.sizeOfStrikeArray();
        };
    }
}
