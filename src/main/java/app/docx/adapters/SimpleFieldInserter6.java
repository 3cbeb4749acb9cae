/*
 * Inserts a new child element of a chosen kind at a given position in a simple field bean and
 * returns it to the caller to fill in. The kind is fixed by the case number passed to the
 * constructor.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** ヘルパークラス: CTSimpleFieldImpl用 */
public final class SimpleFieldInserter6 implements Function {
    public final int caseIndex;
    public final CTSimpleFieldImpl target;

    public SimpleFieldInserter6(CTSimpleFieldImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object apply(Object position) {
        // Cases 0 to 4 cover customXmlDelRangeEnd, moveToRangeStart, moveToRangeEnd,
        // moveFromRangeEnd and permStart, and every other index inserts a subDoc. The position is
        // unboxed from an Integer before the insert runs.
        switch (caseIndex) {
            case 0: return target.insertNewCustomXmlDelRangeEnd(((Integer) position).intValue());
            case 1: return target.insertNewMoveToRangeStart(((Integer) position).intValue());
            case 2: return target.insertNewMoveToRangeEnd(((Integer) position).intValue());
            case 3: return target.insertNewMoveFromRangeEnd(((Integer) position).intValue());
            case 4: return target.insertNewPermStart(((Integer) position).intValue());
            default: return target.insertNewSubDoc(((Integer) position).intValue());
        }
    }
}
