/*
 * Replaces the child element at a given position in a table node. The child list is chosen by a
 * selector fixed at construction, and the new element is cast to that list's type.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblArraySetter implements BiConsumer {
    public final CTTblImpl target;
    /**
     * 0 to 3 have explicit cases; any other value writes CustomXmlDelRangeStart.
     */
    public final int index;

    public TblArraySetter(CTTblImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer, Object object) {
        switch (this.index) {
            case 0: {
                this.target.setBookmarkEndArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
            case 1: {
                this.target.setProofErrArray(((Integer)integer).intValue(), (CTProofErr)object);
                return;
            }
            case 2: {
                // OMath comes from the math schema package, while the other cases use
                // word-processing types.
                this.target.setOMathArray(((Integer)integer).intValue(), (CTOMath)object);
                return;
            }
            case 3: {
                // Shares CTMarkupRange with case 0, so swapping selectors 0 and 3 writes the wrong
                // list without a cast error.
                this.target.setCommentRangeEndArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
        }
        this.target.setCustomXmlDelRangeStartArray(((Integer)integer).intValue(), (CTTrackChange)object);
    }
}
