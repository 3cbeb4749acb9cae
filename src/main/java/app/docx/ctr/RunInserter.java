/*
 * Creates a new child of one of six types inside a math run element at a given position and
 * returns it through the raw Function interface. Selectors 0 to 4 pick the type directly; any
 * other value inserts a ContinuationSeparator.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunInserter implements Function {
    // Selects which element type is inserted.
    public final int index;
    public final CTRImpl target;

    public RunInserter(CTRImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTRImpl target = this.target;
        switch (index) {
            case 0:
                return target.insertNewEndnoteReference((Integer) position);
            case 1:
                return target.insertNewSym((Integer) position);
            case 2:
                return target.insertNewFootnoteRef((Integer) position);
            case 3:
                return target.insertNewDayLong((Integer) position);
            case 4:
                return target.insertNewYearLong((Integer) position);
            default:
                return target.insertNewContinuationSeparator((Integer) position);
        }
    }
}
