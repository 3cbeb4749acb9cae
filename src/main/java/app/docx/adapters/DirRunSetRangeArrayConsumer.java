/*
 * Sets the element at an index in one of six child lists of a CTDirContentRunImpl, among them the
 * R, Hyperlink and SubDoc lists, from a BiConsumer call of index then value; the selector stored
 * at construction fixes the list and the value's expected type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;

public final class DirRunSetRangeArrayConsumer implements BiConsumer {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunSetRangeArrayConsumer(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object idx, Object val) {
        // This numbering is shared by no other adapter here; selector 2 takes a CTR for the R
        // list, and any selector outside 0 to 4 writes a CTRel into the SubDoc list.
        switch (selector) {
            case 0: target.setBookmarkEndArray((int) idx, (CTMarkupRange) val);
                break;
            case 1: target.setMoveToRangeStartArray((int) idx, (CTMoveBookmark) val);
                break;
            case 2: target.setRArray((int) idx, (CTR) val);
                break;
            case 3: target.setHyperlinkArray((int) idx, (CTHyperlink) val);
                break;
            case 4: target.setCustomXmlDelRangeEndArray((int) idx, (CTMarkup) val);
                break;
            default: target.setSubDocArray((int) idx, (CTRel) val);
                break;
        }
    }
}
