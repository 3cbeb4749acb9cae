/*
 * Removes the element at a given position from one of six child lists of a CTBdoContentRunImpl,
 * with the list fixed at construction. It shares its numbering with BdoRunChildInserter and
 * BdoRunChildArraySizer. Nothing is returned, so a caller that needs the removed element must
 * first read it through BdoRunChildArrayGetter with the same index.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunChildRemover implements Consumer {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunChildRemover(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final void accept(Object i) {
        // Any index outside 0 to 4 removes from the comment-range-start list, and the position is
        // passed to the run without a check here.
        switch (index) {
            case 0 -> bdoRun.removeR((Integer) i);
            case 1 -> bdoRun.removeHyperlink((Integer) i);
            case 2 -> bdoRun.removeCustomXmlMoveToRangeEnd((Integer) i);
            case 3 -> bdoRun.removeCommentRangeEnd((Integer) i);
            case 4 -> bdoRun.removeSubDoc((Integer) i);
            default -> bdoRun.removeCommentRangeStart((Integer) i);
        }
    }
}
