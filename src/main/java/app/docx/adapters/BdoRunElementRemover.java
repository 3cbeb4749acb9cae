/*
 * Removes the element at a given position from one of six child lists of a CTBdoContentRunImpl,
 * using the numbering of BdoRunElementInserter and BdoRunArraySizer. Because the index is final,
 * an instance always removes from the same list, and removing from another list needs another
 * instance.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunElementRemover implements Consumer {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunElementRemover(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final void accept(Object i) {
        // Indexes outside 0 to 4 remove from the bookmark-start list.
        switch (index) {
            case 0 -> bdoRun.removeProofErr((Integer) i);
            case 1 -> bdoRun.removeIns((Integer) i);
            case 2 -> bdoRun.removeCustomXmlMoveFromRangeEnd((Integer) i);
            case 3 -> bdoRun.removePermStart((Integer) i);
            case 4 -> bdoRun.removeBdo((Integer) i);
            default -> bdoRun.removeBookmarkStart((Integer) i);
        }
    }
}
