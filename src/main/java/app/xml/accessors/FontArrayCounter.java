/*
 * Supplier that returns how many color, i or outline children a font element holds. It uses the
 * same selector mapping as the font getter, setter, color inserter and color remover, so its count
 * gives the size of the array their indices address.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Generic functor to return the element count of arrays for various children of CTFontImpl.
 */
public final class FontArrayCounter implements Supplier {
    public final CTFontImpl target;
    public final int selector;

    public FontArrayCounter(CTFontImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Selector 0 counts color, 1 counts i, and any other value counts outline; the int is
        // autoboxed because get() returns Object.
        switch (selector) {
            case 0:
                return target.sizeOfColorArray();
            case 1:
                return target.sizeOfIArray();
            default:
                return target.sizeOfOutlineArray();
        }
    }
}
