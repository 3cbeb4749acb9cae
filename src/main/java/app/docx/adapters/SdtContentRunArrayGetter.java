/*
 * Looks up one element by position in a run-level structured document tag content bean. The case
 * number stored at construction chooses which repeated child list is read.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** ヘルパークラス: CTSdtContentRunImpl用 */
public final class SdtContentRunArrayGetter implements Function {
    public final int caseIndex;
    public final CTSdtContentRunImpl target;

    public SdtContentRunArrayGetter(CTSdtContentRunImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object apply(Object position) {
        // apply needs an Integer argument. For example, caseIndex 3 with apply(Integer.valueOf(2))
        // returns target.getRArray(2), and an unmatched caseIndex reads moveFrom.
        switch (caseIndex) {
            case 0: return target.getMoveToArray(((Integer) position).intValue());
            case 1: return target.getSubDocArray(((Integer) position).intValue());
            case 2: return target.getHyperlinkArray(((Integer) position).intValue());
            case 3: return target.getRArray(((Integer) position).intValue());
            default: return target.getMoveFromArray(((Integer) position).intValue());
        }
    }
}
