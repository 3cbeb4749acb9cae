/*
 * Inserts a new child at a given position in one of six lists of a CTBdoContentRunImpl and returns
 * what the insert call yields. The list is picked by the constructor's index, under the numbering
 * shared with BdoRunChildArraySizer and BdoRunChildRemover. The result is typed Object, so callers
 * cast it to the chosen list's element type, for example CTR for index 0.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunChildInserter implements Function {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunChildInserter(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final Object apply(Object i) {
        // A null position throws NullPointerException on unboxing. Indexes outside 0 to 4 insert
        // into the comment-range-start list.
        return switch (index) {
            case 0 -> bdoRun.insertNewR((Integer) i);
            case 1 -> bdoRun.insertNewHyperlink((Integer) i);
            case 2 -> bdoRun.insertNewCustomXmlMoveToRangeEnd((Integer) i);
            case 3 -> bdoRun.insertNewCommentRangeEnd((Integer) i);
            case 4 -> bdoRun.insertNewSubDoc((Integer) i);
            default -> bdoRun.insertNewCommentRangeStart((Integer) i);
        };
    }
}
