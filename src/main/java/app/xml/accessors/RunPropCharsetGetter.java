/*
 * Function on a run-properties element that returns the charset child (selector 0) or the condense
 * child (any other selector) at an Integer index. RunPropCharsetRemover and RunPropCharsetSetter
 * share this mapping.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to get the child element for a given children index number.
 */
public final class RunPropCharsetGetter implements Function {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropCharsetGetter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // A non-Integer argument throws ClassCastException before any lookup.
        final int idx = ((Integer) arg).intValue();
        // Only two arrays are reachable, so selector 1 and selector 5 both address condense.
        switch (selector) {
            case 0:
                return rPr.getCharsetArray(idx);
            default:
                return rPr.getCondenseArray(idx);
        }
    }
}
