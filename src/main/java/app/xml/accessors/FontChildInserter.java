package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Generic functor to insert new children of CTFontImpl. Insertion index is provided as Integer argument to apply().
 */
public final class FontChildInserter implements Function {
    public final CTFontImpl target;
    public final int selector;

    public FontChildInserter(CTFontImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a non-null Integer; otherwise a ClassCastException or
        // NullPointerException is thrown before anything is inserted.
        int i = ((Integer) obj).intValue();
        // Selector 0 inserts a shadow and 1 a size; any other value inserts an underline. The
        // newly created child is returned.
        switch (selector) {
            case 0:
                return target.insertNewShadow(i);
            case 1:
                return target.insertNewSz(i);
            default:
                return target.insertNewU(i);
        }
    }
}
