/*
 * Counts children of one of eight kinds in a run track-change element and returns the count as a
 * boxed Integer through a raw Supplier, the kind fixed by the selector given at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizer implements Supplier {
    public final int selector;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeSizer(CTRunTrackChangeImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object get() {
        // Selector 7 and any unmatched value count moveTo children.
        return switch (selector) {
            case 0 -> impl.sizeOfMoveFromArray();
            case 1 -> impl.sizeOfInsArray();
            case 2 -> impl.sizeOfDelArray();
            case 3 -> impl.sizeOfCustomXmlInsRangeStartArray();
            case 4 -> impl.sizeOfBoxArray();
            case 5 -> impl.sizeOfDirArray();
            case 6 -> impl.sizeOfEqArrArray();
            default -> impl.sizeOfMoveToArray();
        };
    }
}
