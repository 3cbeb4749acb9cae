/*
 * Replaces one child element of a table row node at a given position. The child list is chosen by
 * a selector fixed at construction, and the new element is cast to that list's type.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowArraySetter2 implements BiConsumer {
    public final CTRowImpl target;
    /**
     * Only 0, 1 and 2 have their own cases; any other value writes the BookmarkStart list.
     */
    public final int index;

    public RowArraySetter2(CTRowImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer, Object object) {
        switch (this.index) {
            case 0: {
                this.target.setCustomXmlMoveFromRangeEndArray(((Integer)integer).intValue(), (CTMarkup)object);
                return;
            }
            case 1: {
                // The OMath element type comes from the math schema package, unlike the
                // word-processing types used by the other cases.
                this.target.setOMathArray(((Integer)integer).intValue(), (CTOMath)object);
                return;
            }
            case 2: {
                this.target.setCustomXmlMoveToRangeStartArray(((Integer)integer).intValue(), (CTTrackChange)object);
                return;
            }
        }
        this.target.setBookmarkStartArray(((Integer)integer).intValue(), (CTBookmark)object);
    }
}
