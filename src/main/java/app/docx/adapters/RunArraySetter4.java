/*
 * Replaces the element at a given position in one of a run bean's repeated child lists. The
 * constructor stores the bean and a case number, and accept casts the position to Integer and the
 * value to the matching element type before calling the bean's setter.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDrawing;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSym;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/** ヘルパークラス: CTRImpl用 */
public final class RunArraySetter4 implements BiConsumer {
    public final int caseIndex;
    public final CTRImpl target;

    public RunArraySetter4(CTRImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final void accept(Object position, Object value) {
        // Cases 0 and 1 take CTEmpty, case 2 takes CTSym, case 3 takes CTPTab, and any other index
        // writes a CTDrawing. For example, caseIndex 2 with accept(0, sym) calls
        // target.setSymArray(0, sym).
        switch (caseIndex) {
            case 0: target.setYearShortArray(((Integer) position).intValue(), (CTEmpty)value); break;
            case 1: target.setMonthLongArray(((Integer) position).intValue(), (CTEmpty)value); break;
            case 2: target.setSymArray(((Integer) position).intValue(), (CTSym)value); break;
            case 3: target.setPtabArray(((Integer) position).intValue(), (CTPTab)value); break;
            default: target.setDrawingArray(((Integer) position).intValue(), (CTDrawing)value); break;
        }
    }
}
