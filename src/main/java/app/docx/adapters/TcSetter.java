/*
 * Adapts the indexed setters of a table cell element to the raw BiConsumer interface, replacing
 * the element at an Integer index in one child array. The selector picks the array: 0 math
 * paragraphs, 1 deletions, 2 move-to range starts and 3 bookmark ends. Any other value writes
 * insertions. The second argument must match that array's element type, or the cast throws
 * ClassCastException.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSetter
implements BiConsumer {
    // chooses which array element of the target is set
    public final int selector;
    public final CTTcImpl target;

    public TcSetter(CTTcImpl cTTcImpl, int n) {
        this.selector = n;
        this.target = cTTcImpl;
    }

    @Override
    public final void accept(Object object, Object object2) {
        int n = this.selector;
        CTTcImpl cTTcImpl = this.target;
        switch (n) {
            case 0: {
                cTTcImpl.setOMathParaArray((Integer)object, (CTOMathPara)object2);
                return;
            }
            case 1: {
                cTTcImpl.setDelArray((Integer)object, (CTRunTrackChange)object2);
                return;
            }
            case 2: {
                cTTcImpl.setMoveToRangeStartArray((Integer)object, (CTMoveBookmark)object2);
                return;
            }
            case 3: {
                cTTcImpl.setBookmarkEndArray((Integer)object, (CTMarkupRange)object2);
                return;
            }
        }
        // Reached for any selector outside 0 to 3, for example 4.
        cTTcImpl.setInsArray((Integer)object, (CTRunTrackChange)object2);
    }
}
