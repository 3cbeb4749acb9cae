/*
 * Wraps form field data as a Supplier that reports the length of one of two lists, boxed as an
 * Integer because the raw Supplier returns Object.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

/** Supplies the size of the calc-on-exit or label list of form field data. */
public final class FfDataCountSupplier implements Supplier {
    public final int selector;
    public final CTFFDataImpl target;

    public FfDataCountSupplier(CTFFDataImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        CTFFDataImpl cTFFDataImpl = this.target;
        // Only selector 0 gives the calc-on-exit count; every other value, negatives included,
        // gives the label count.
        if (i != 0) {
            return Integer.valueOf(cTFFDataImpl.sizeOfLabelArray());
        }
        return Integer.valueOf(cTFFDataImpl.sizeOfCalcOnExitArray());
    }
}
