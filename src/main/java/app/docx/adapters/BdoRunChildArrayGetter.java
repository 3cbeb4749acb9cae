/*
 * Reads the element at a given position from one of six child lists of a CTBdoContentRunImpl,
 * chosen by the constructor's index. BdoRunChildArraySetter, BdoRunChildArraySizer,
 * BdoRunChildInserter and BdoRunChildRemover use the same numbering, so one index value addresses
 * one list across all five.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunChildArrayGetter implements Function {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunChildArrayGetter(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final Object apply(Object i) {
        // The position is unboxed from Integer, so a null argument throws NullPointerException.
        // Any index outside 0 to 4 reads the comment-range-start list.
        return switch (index) {
            case 0 -> bdoRun.getRArray((Integer) i);
            case 1 -> bdoRun.getHyperlinkArray((Integer) i);
            case 2 -> bdoRun.getCustomXmlMoveToRangeEndArray((Integer) i);
            case 3 -> bdoRun.getCommentRangeEndArray((Integer) i);
            case 4 -> bdoRun.getSubDocArray((Integer) i);
            default -> bdoRun.getCommentRangeStartArray((Integer) i);
        };
    }
}
