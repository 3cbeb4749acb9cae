/*
 * Replaces the element at a given position in one of six child lists of a CTBdoContentRunImpl,
 * with the list fixed by the constructor's index. BdoRunArraySizer, BdoRunElementInserter,
 * BdoRunElementRemover and BdoRunProofArrayGetter number the same lists the same way. With one
 * index value, those objects count, add, remove and read the list this one writes.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunArraySetter implements BiConsumer {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunArraySetter(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final void accept(Object i, Object xmlObject) {
        // Both arguments are cast before the setter runs, so a value of the wrong class, say a
        // CTBookmark under index 0, throws ClassCastException and this call leaves the run
        // unchanged. Indexes outside 0 to 4 write the bookmark-start list.
        switch (index) {
            case 0 -> bdoRun.setProofErrArray((Integer) i, (CTProofErr) xmlObject);
            case 1 -> bdoRun.setInsArray((Integer) i, (CTRunTrackChange) xmlObject);
            case 2 -> bdoRun.setCustomXmlMoveFromRangeEndArray((Integer) i, (CTMarkup) xmlObject);
            case 3 -> bdoRun.setPermStartArray((Integer) i, (CTPermStart) xmlObject);
            case 4 -> bdoRun.setBdoArray((Integer) i, (CTBdoContentRun) xmlObject);
            default -> bdoRun.setBookmarkStartArray((Integer) i, (CTBookmark) xmlObject);
        }
    }
}
