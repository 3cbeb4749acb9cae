/*
 * Replaces the element at a given position in one of six child lists of a CTBdoContentRunImpl,
 * picked by the constructor's index. Its numbering matches BdoRunArrayGetter, so with the same
 * index values the two read and write the same lists. These are the move-range ends, custom-XML
 * runs, bookmark ends, move-from runs and custom-XML move-to range starts.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunRangeArraySetter implements BiConsumer {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunRangeArraySetter(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final void accept(Object i, Object xmlObject) {
        // Indexes 0, 2 and 3 all cast to CTMarkupRange, so such an element passes the cast under
        // any of them and only the index decides the list. An element of another class throws
        // ClassCastException before the run changes. Indexes outside 0 to 4 write the custom-XML
        // move-to range-start list.
        switch (index) {
            case 0 -> bdoRun.setMoveFromRangeEndArray((Integer) i, (CTMarkupRange) xmlObject);
            case 1 -> bdoRun.setCustomXmlArray((Integer) i, (CTCustomXmlRun) xmlObject);
            case 2 -> bdoRun.setBookmarkEndArray((Integer) i, (CTMarkupRange) xmlObject);
            case 3 -> bdoRun.setMoveToRangeEndArray((Integer) i, (CTMarkupRange) xmlObject);
            case 4 -> bdoRun.setMoveFromArray((Integer) i, (CTRunTrackChange) xmlObject);
            default -> bdoRun.setCustomXmlMoveToRangeStartArray((Integer) i, (CTTrackChange) xmlObject);
        }
    }
}
