/*
 * Creates a new child element at a given position in one of four CTLineImpl lists and returns it,
 * so callers can fill it after insertion. It uses the same index order as LineCalloutArrayGetter,
 * LineArrayRemover2, LineArraySetter3 and LineArraySizeGetter.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineArrayInserter implements Function {

    public final CTLineImpl target;
    public final int index;

    public LineArrayInserter(CTLineImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // The position arrives as a boxed Integer, and index 3 and any value outside 0 to 2 insert
        // an anchorlock element.
        return switch (index) {
            case 0 -> target.insertNewCallout((int) (Integer) input);
            case 1 -> target.insertNewTextpath((int) (Integer) input);
            case 2 -> target.insertNewBorderleft((int) (Integer) input);
            default -> target.insertNewAnchorlock((int) (Integer) input);
        };
    }
}
