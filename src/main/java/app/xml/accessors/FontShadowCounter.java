/*
 * Supplier that returns, as a boxed Integer, the number of shadow, sz or u children of a font
 * element. Selector 0 counts shadow, 1 counts sz, and any other value counts u, matching the font
 * child inserter and remover.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Generic functor to return the element count of arrays for various children of CTFontImpl.
 */
public final class FontShadowCounter implements Supplier {
    public final CTFontImpl target;
    public final int selector;

    public FontShadowCounter(CTFontImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // The count is read fresh on each call, so it reflects inserts and removals made through
        // the matching functors on the same target.
        switch (selector) {
            case 0:
                return target.sizeOfShadowArray();
            case 1:
                return target.sizeOfSzArray();
            default:
                return target.sizeOfUArray();
        }
    }
}
