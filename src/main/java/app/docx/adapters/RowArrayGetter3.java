/*
 * Fetches the element at a given position from one of a table row bean's repeated child lists,
 * with the list chosen by the case number set at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/** ヘルパークラス: CTRowImpl用 */
public final class RowArrayGetter3 implements Function {
    public final int caseIndex;
    public final CTRowImpl target;

    public RowArrayGetter3(CTRowImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object apply(Object position) {
        // For example, caseIndex 2 with apply(Integer.valueOf(0)) returns target.getInsArray(0).
        // Values other than 0 to 3 read the sdt list, and a non-Integer argument throws
        // ClassCastException.
        switch (caseIndex) {
            case 0: return target.getMoveToRangeStartArray(((Integer) position).intValue());
            case 1: return target.getCommentRangeEndArray(((Integer) position).intValue());
            case 2: return target.getInsArray(((Integer) position).intValue());
            case 3: return target.getMoveFromArray(((Integer) position).intValue());
            default: return target.getSdtArray(((Integer) position).intValue());
        }
    }
}
