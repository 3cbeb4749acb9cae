/*
 * Function that inserts a new, empty b (selector 0), family (selector 1) or sz (any other
 * selector) child at an Integer position in a run-properties element and returns it for the caller
 * to fill in.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to insert new child element at a given children index number.
 */
public final class RunPropInserter implements Function {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropInserter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // The index is unboxed before insertion, so a bad argument leaves the element unchanged.
        final int idx = ((Integer) arg).intValue();
        // The new element is returned rather than built by the caller; its values can then be set
        // directly or through RunPropSetter with the same selector.
        switch (selector) {
            case 0:
                return rPr.insertNewB(idx);
            case 1:
                return rPr.insertNewFamily(idx);
            default:
                return rPr.insertNewSz(idx);
        }
    }
}
