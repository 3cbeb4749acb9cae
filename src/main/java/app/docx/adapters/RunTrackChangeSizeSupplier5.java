/*
 * Counts the elements in one repeated child list of a run track-change bean and returns the count
 * boxed as an Integer. The list is picked by the case number given to the constructor, and the
 * bean is queried anew on every get.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** ヘルパークラス: CTRunTrackChangeImpl用 */
public final class RunTrackChangeSizeSupplier5 implements Supplier {
    public final int caseIndex;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSizeSupplier5(CTRunTrackChangeImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object get() {
        // Cases 0 to 7 name specific lists, and any other value, such as 8 or -1, reports the d
        // list. An empty list yields Integer 0.
        switch (caseIndex) {
            case 0: return Integer.valueOf(target.sizeOfPermStartArray());
            case 1: return Integer.valueOf(target.sizeOfFArray());
            case 2: return Integer.valueOf(target.sizeOfProofErrArray());
            case 3: return Integer.valueOf(target.sizeOfSSubArray());
            case 4: return Integer.valueOf(target.sizeOfCommentRangeEndArray());
            case 5: return Integer.valueOf(target.sizeOfMoveToRangeStartArray());
            case 6: return Integer.valueOf(target.sizeOfR2Array());
            case 7: return Integer.valueOf(target.sizeOfGroupChrArray());
            default: return Integer.valueOf(target.sizeOfDArray());
        }
    }
}
