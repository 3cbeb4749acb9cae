/*
 * Consumer that removes the strike (selector 0) or scheme (any other selector) child at the
 * Integer index passed to accept() from a run-properties element. It uses the same mapping as
 * RunPropStrikeGetter and RunPropStrikeInserter.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to remove the children element for a given children index number.
 */
public final class RunPropStrikeRemover implements Consumer {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropStrikeRemover(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final void accept(Object arg) {
        // A non-Integer argument throws ClassCastException before any removal.
        final int idx = ((Integer) arg).intValue();
        // Each branch breaks, so one call removes exactly one element from one array.
        switch (selector) {
            case 0:
                rPr.removeStrike(idx);
                break;
            default:
                rPr.removeScheme(idx);
                break;
        }

    }
}
