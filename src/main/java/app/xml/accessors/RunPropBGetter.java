/*
 * Function on a run-properties element that returns the child at an Integer index from the b
 * (selector 0), family (selector 1) or sz (any other selector) array. RunPropCounter,
 * RunPropInserter and RunPropSetter use the same three-way mapping.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to get the child element for a given children index number.
 */
public final class RunPropBGetter implements Function {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropBGetter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // The argument must be an Integer; null throws NullPointerException on unboxing.
        final int idx = ((Integer) arg).intValue();
        // Every selector other than 0 and 1 falls through to the sz array.
        switch (selector) {
            case 0:
                return rPr.getBArray(idx);
            case 1:
                return rPr.getFamilyArray(idx);
            default:
                return rPr.getSzArray(idx);
        }
    }
}
