/*
 * Replaces the element at a given position in one of five child lists of a CTRowImpl. The list is
 * chosen by index at construction, and the position and new value are passed to accept.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArraySetter implements BiConsumer {

    public final int      index;
    public final CTRowImpl impl;

    public RowArraySetter(CTRowImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final void accept(Object k, Object v) {
        // v is cast to the chosen list's element type, so index 0 needs a CTOMathPara and index 2
        // or 3 needs a CTMarkupRange. A wrong type throws before the set runs.
        switch (index) {
            case  0:  impl.setOMathParaArray        (((Integer) k).intValue(), (CTOMathPara)  v);  break;
            case  1:  impl.setMoveFromRangeStartArray(((Integer) k).intValue(), (CTMoveBookmark)   v);  break;
            case  2:  impl.setCommentRangeStartArray(((Integer) k).intValue(), (CTMarkupRange) v);  break;
            case  3:  impl.setBookmarkEndArray      (((Integer) k).intValue(), (CTMarkupRange) v);  break;
            default:  impl.setCustomXmlMoveToRangeEndArray
                                                    (((Integer) k).intValue(), (CTMarkup)  v);  break;
        }
    }
}
