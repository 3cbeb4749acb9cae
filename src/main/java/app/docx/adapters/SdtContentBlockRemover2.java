/*
 * Removes the element at a given position from one of a block-level structured document tag
 * content bean's repeated child lists, with the list fixed by the case number given at
 * construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/** ヘルパークラス: CTSdtContentBlockImpl用 */
public final class SdtContentBlockRemover2 implements Consumer {
    public final int caseIndex;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockRemover2(CTSdtContentBlockImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final void accept(Object position) {
        // Case 0 removes oMath, case 1 proofErr, case 2 bookmarkStart, and anything else
        // oMathPara. A null position fails at unboxing before any removal.
        switch (caseIndex) {
            case 0: target.removeOMath(((Integer) position).intValue()); break;
            case 1: target.removeProofErr(((Integer) position).intValue()); break;
            case 2: target.removeBookmarkStart(((Integer) position).intValue()); break;
            default: target.removeOMathPara(((Integer) position).intValue()); break;
        }
    }
}
