/*
 * Supplier returning the boxed size of the b (selector 0), family (selector 1) or sz (any other
 * selector) array of a run-properties element. RunPropBGetter, RunPropInserter and RunPropSetter
 * use the same mapping, so this count gives the size of the arrays they index.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to get the number of child elements in the selected array.
 */
public final class RunPropCounter implements Supplier {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropCounter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // The size is read on every call, so it follows inserts made through RunPropInserter on
        // the same target.
        switch (selector) {
            case 0:
                return rPr.sizeOfBArray();
            case 1:
                return rPr.sizeOfFamilyArray();
            default:
                return rPr.sizeOfSzArray();
        }
    }
}
