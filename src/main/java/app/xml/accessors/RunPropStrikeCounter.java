package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to get the number of child elements in the selected array.
 */
public final class RunPropStrikeCounter implements Supplier {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropStrikeCounter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Only selector 0 counts strike; every other value counts scheme. The count is returned as
        // a boxed Integer.
        switch (selector) {
            case 0:
                return rPr.sizeOfStrikeArray();
            default:
                return rPr.sizeOfSchemeArray();
        }
    }
}
