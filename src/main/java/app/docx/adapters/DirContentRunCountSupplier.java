/*
 * Counts the elements in one of six child arrays of a CTDirContentRunImpl and returns the count
 * boxed as an Integer. Its index order (proofErr, commentRangeEnd, dir, del, moveFromRangeEnd,
 * bdo) matches DirContentRunInserter2's. So, for the same index, the count is the position just
 * past the last element of the array that inserter adds to.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunCountSupplier implements Supplier {
    public final CTDirContentRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public DirContentRunCountSupplier(CTDirContentRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Any value outside 0 to 4, negative ones included, falls to default and counts bdo.
        switch (index) {
            case 0: {
                return impl.sizeOfProofErrArray();
            }
            case 1: {
                return impl.sizeOfCommentRangeEndArray();
            }
            case 2: {
                return impl.sizeOfDirArray();
            }
            case 3: {
                return impl.sizeOfDelArray();
            }
            case 4: {
                return impl.sizeOfMoveFromRangeEndArray();
            }
            default: {
                return impl.sizeOfBdoArray();
            }
        }
    }
}
