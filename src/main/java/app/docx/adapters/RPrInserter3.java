/*
 * Inserts a new child of a picked kind at a given position in a run-properties bean and returns
 * the created element. The kind is chosen by the case number stored at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** ヘルパークラス: CTRPrImpl用 */
public final class RPrInserter3 implements Function {
    public final int caseIndex;
    public final CTRPrImpl target;

    public RPrInserter3(CTRPrImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object apply(Object position) {
        // Cases 0 to 4 map to szCs, b, caps, position and em, and every other value, including
        // negatives, inserts smallCaps. A null position throws at unboxing before the insertion.
        switch (caseIndex) {
            case 0: return target.insertNewSzCs(((Integer) position).intValue());
            case 1: return target.insertNewB(((Integer) position).intValue());
            case 2: return target.insertNewCaps(((Integer) position).intValue());
            case 3: return target.insertNewPosition(((Integer) position).intValue());
            case 4: return target.insertNewEm(((Integer) position).intValue());
            default: return target.insertNewSmallCaps(((Integer) position).intValue());
        }
    }
}
