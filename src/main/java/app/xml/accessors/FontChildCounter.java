package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Generic functor to return the element count of arrays for various children of CTFontImpl.
 */
public final class FontChildCounter implements Supplier {
    public final CTFontImpl target;
    public final int selector;

    public FontChildCounter(CTFontImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    /**
     * The count is returned boxed as an Integer through the raw Supplier interface.
     */
    @Override
    public final Object get() {
        // Only selector 0 reads the scheme array; every other value, including negatives, reads
        // the charset array.
        switch (selector) {
            case 0:
                return target.sizeOfSchemeArray();
            default:
                return target.sizeOfCharsetArray();
        }
    }
}
