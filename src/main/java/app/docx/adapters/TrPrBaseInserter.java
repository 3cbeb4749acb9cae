/*
 * Creates a new child inside a CTTrPrBaseImpl at a given position, as a raw Function that returns
 * the created element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseInserter implements Function {
    public final int opIndex;
    public final CTTrPrBaseImpl target;

    public TrPrBaseInserter(CTTrPrBaseImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Only opIndex 0 calls insertNewTblCellSpacing; every other value, such as 1 or -3, calls
        // insertNewTblHeader. The Integer argument is unboxed as the position.
        switch (this.opIndex) {
            case 0:
                return target.insertNewTblCellSpacing(((Integer) argument).intValue());
            default:
                return target.insertNewTblHeader(((Integer) argument).intValue());
        }
    }
}
