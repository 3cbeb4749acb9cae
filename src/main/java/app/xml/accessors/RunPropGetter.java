/*
 * Function returning the color (selector 0), outline (selector 1) or rFont (any other selector)
 * child at an Integer index of a run-properties element. RunPropColorSetter writes these same
 * three arrays with the same selector values.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to get the child element for a given children index number.
 */
public final class RunPropGetter implements Function {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropGetter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // A non-Integer argument throws ClassCastException; null throws NullPointerException.
        final int idx = ((Integer) arg).intValue();
        // Only 0 and 1 are matched; every other selector, negatives included, reads rFont.
        switch (selector) {
            case 0:
                return rPr.getColorArray(idx);
            case 1:
                return rPr.getOutlineArray(idx);
            default:
                return rPr.getRFontArray(idx);
        }
    }
}
