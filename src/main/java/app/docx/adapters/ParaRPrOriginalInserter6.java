/*
 * Creates a new child element at a given position inside an original paragraph-mark run-properties
 * bean and returns it. The constructor fixes the bean and a case number that picks which child
 * kind apply inserts.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** ヘルパークラス: CTParaRPrOriginalImpl用 */
public final class ParaRPrOriginalInserter6 implements Function {
    public final int caseIndex;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalInserter6(CTParaRPrOriginalImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object apply(Object position) {
        // For example, caseIndex 3 with apply(Integer.valueOf(1)) returns
        // target.insertNewPosition(1). Unmatched case numbers insert caps, and each call creates a
        // new element rather than reusing one.
        switch (caseIndex) {
            case 0: return target.insertNewSmallCaps(((Integer) position).intValue());
            case 1: return target.insertNewOutline(((Integer) position).intValue());
            case 2: return target.insertNewCs(((Integer) position).intValue());
            case 3: return target.insertNewPosition(((Integer) position).intValue());
            case 4: return target.insertNewSpacing(((Integer) position).intValue());
            case 5: return target.insertNewVanish(((Integer) position).intValue());
            default: return target.insertNewCaps(((Integer) position).intValue());
        }
    }
}
