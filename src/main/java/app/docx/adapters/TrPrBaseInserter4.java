/*
 * Wraps a CTTrPrBaseImpl as a function that inserts a new child at a given position and returns
 * it. caseIndex 0 inserts through insertNewJc, and every other value, for example 1 or -1, inserts
 * through insertNewWBefore.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/*
 * Inserts a new element into a CTTrPrBaseImpl array; caseIndex picks which array.
 */
public final class TrPrBaseInserter4
implements Function {
    public final int caseIndex;
    public final CTTrPrBaseImpl target;
    public TrPrBaseInserter4(CTTrPrBaseImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Object apply(Object index) {
        return switch (caseIndex) {
        case 0 -> target.insertNewJc((Integer) index);
        
        default -> target.insertNewWBefore((Integer) index);
        };
    }

}
