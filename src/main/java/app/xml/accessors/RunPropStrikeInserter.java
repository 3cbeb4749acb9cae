/*
 * Function that inserts a new strike (selector 0) or scheme (any other selector) child at an
 * Integer position in a run-properties element and returns the new element. RunPropStrikeCounter
 * reports the array size for the same selector.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to insert new child element at a given children index number.
 */
public final class RunPropStrikeInserter implements Function {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropStrikeInserter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // Unboxing happens before insertion, so a bad argument adds nothing.
        final int idx = ((Integer) arg).intValue();
        // Only two arrays are reachable, so every non-zero selector inserts into scheme.
        switch (selector) {
            case 0:
                return rPr.insertNewStrike(idx);
            default:
                return rPr.insertNewScheme(idx);
        }
    }
}
