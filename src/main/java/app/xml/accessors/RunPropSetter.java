/*
 * BiConsumer that replaces the b, family or sz child at an Integer index of a run-properties
 * element with the supplied value. Its selectors match RunPropBGetter, RunPropCounter and
 * RunPropInserter: 0 for b, 1 for family, and any other value for sz.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontSize;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIntProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to set the child element for a given children index number.
 */
public final class RunPropSetter implements BiConsumer {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropSetter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final void accept(Object arg, Object elem) {
        // The index is unboxed first, so a null or non-Integer index fails before the value is
        // cast.
        final int idx = ((Integer) arg).intValue();
        // The value type depends on the selector: CTBooleanProperty for 0, CTIntProperty for 1,
        // and CTFontSize otherwise. A mismatched value throws ClassCastException before the setter
        // runs, so no element is replaced.
        switch (selector) {
            case 0:
                rPr.setBArray(idx, (CTBooleanProperty) elem);
                break;
            case 1:
                rPr.setFamilyArray(idx, (CTIntProperty) elem);
                break;
            default:
                rPr.setSzArray(idx, (CTFontSize) elem);
        }

    }
}
