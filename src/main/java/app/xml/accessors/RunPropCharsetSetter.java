/*
 * BiConsumer that replaces the charset (selector 0) or condense (any other selector) child at an
 * Integer index of a run-properties element with the supplied element. It uses the same mapping as
 * RunPropCharsetGetter.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to set the child element for a given children index number and child element type.
 */
public final class RunPropCharsetSetter implements BiConsumer {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropCharsetSetter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final void accept(Object arg, Object elem) {
        // The index is unboxed first, so an index failure happens before the value is examined.
        final int idx = ((Integer) arg).intValue();
        // The value must be a CTIntProperty for charset or a CTBooleanProperty for condense. The
        // cast runs before the setter, so a mismatch throws ClassCastException and leaves the
        // array unchanged.
        switch (selector) {
            case 0:
                rPr.setCharsetArray(idx, (CTIntProperty) elem);
                break;
            default:
                rPr.setCondenseArray(idx, (CTBooleanProperty) elem);
                break;
        }

    }
}
