/*
 * Returns the element at a given position from one of six CTDirContentRunImpl lists: custom XML
 * insertion range starts, comment range starts, simple fields, smart tags, insertions and, for any
 * other value, move-from elements. No other adapter here shares this mapping, so caseIndex values
 * do not carry over from them.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunElementGetter implements Function {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunElementGetter(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // The argument is cast to Integer and unboxed. For example, caseIndex 3 with argument 1
        // returns the second smart tag.
        switch (caseIndex) {
            case 0: return target.getCustomXmlInsRangeStartArray(((Integer) arg0).intValue());
            case 1: return target.getCommentRangeStartArray(((Integer) arg0).intValue());
            case 2: return target.getFldSimpleArray(((Integer) arg0).intValue());
            case 3: return target.getSmartTagArray(((Integer) arg0).intValue());
            case 4: return target.getInsArray(((Integer) arg0).intValue());
            default: return target.getMoveFromArray(((Integer) arg0).intValue());
        }
    }
}
