/*
 * Removes the element at a given position from the callout, textpath, borderleft or anchorlock
 * list of a CTLineImpl, chosen by the index fixed at construction.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Consumer;

public final class LineArrayRemover2 implements Consumer {

    public final CTLineImpl target;
    public final int index;

    public LineArrayRemover2(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        // Any index other than 0, 1 or 2 removes from the anchorlock list, and the consumed value
        // must be a non-null Integer.
        switch (index) {
            case 0 -> target.removeCallout((int) (Integer) input);
            case 1 -> target.removeTextpath((int) (Integer) input);
            case 2 -> target.removeBorderleft((int) (Integer) input);
            default -> target.removeAnchorlock((int) (Integer) input);
        }
    }
}
