/*
 * Writes an element into a given position of one of six child lists of a CTBdoContentRunImpl, with
 * the list set by the constructor's index. Index 3 and the default both cast to CTMarkupRange but
 * target the comment-range-end and comment-range-start lists. A CTMarkupRange therefore passes the
 * cast under either index, and the index alone decides which list receives it.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunChildArraySetter implements BiConsumer {

    // selects which child element list is accessed
    public final int index;
    /**
     * The run being edited; it is held by reference, so writes change the object passed to the
     * constructor.
     */
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunChildArraySetter(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final void accept(Object i, Object xmlObject) {
        // Casting happens before the setter runs, so an element of the wrong class throws
        // ClassCastException without touching the run. Indexes outside 0 to 4, for example 6,
        // write the comment-range-start list.
        switch (index) {
            case 0 -> bdoRun.setRArray((Integer) i, (CTR) xmlObject);
            case 1 -> bdoRun.setHyperlinkArray((Integer) i, (CTHyperlink) xmlObject);
            case 2 -> bdoRun.setCustomXmlMoveToRangeEndArray((Integer) i, (CTMarkup) xmlObject);
            case 3 -> bdoRun.setCommentRangeEndArray((Integer) i, (CTMarkupRange) xmlObject);
            case 4 -> bdoRun.setSubDocArray((Integer) i, (CTRel) xmlObject);
            default -> bdoRun.setCommentRangeStartArray((Integer) i, (CTMarkupRange) xmlObject);
        }
    }
}
