/*
 * Returns the element at a given position from one of a table bean's repeated child lists, with
 * the list selected by the case number fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/** ヘルパークラス: CTTblImpl用 */
public final class TblArrayGetter3 implements Function {
    public final int caseIndex;
    public final CTTblImpl target;

    public TblArrayGetter3(CTTblImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object apply(Object position) {
        // Case 0 reads ins, case 1 sdt, case 2 commentRangeStart, case 3
        // customXmlMoveToRangeStart, and any other index oMathPara. The argument must be an
        // Integer.
        switch (caseIndex) {
            case 0: return target.getInsArray(((Integer) position).intValue());
            case 1: return target.getSdtArray(((Integer) position).intValue());
            case 2: return target.getCommentRangeStartArray(((Integer) position).intValue());
            case 3: return target.getCustomXmlMoveToRangeStartArray(((Integer) position).intValue());
            default: return target.getOMathParaArray(((Integer) position).intValue());
        }
    }
}
