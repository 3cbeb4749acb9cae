/*
 * Adapts the indexed setters of a hyperlink element to the raw BiConsumer interface, so generic
 * code can replace the element at a position without knowing which child array it targets. The
 * selector is fixed at construction and picks the array: 0 nested hyperlinks, 1 structured tags, 2
 * move-from range ends, 3 move-to range starts, and 4 custom-XML move-to range starts. Any other
 * value writes the move-from array. The first argument must be an Integer index and the second the
 * element type of the chosen array, or the casts throw ClassCastException.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSetter
implements BiConsumer {
    // chooses which array element of the target is set
    public final int selector;
    /**
     * The element every call writes to; the constructor keeps the reference it is given, so the
     * changes land on that same object.
     */
    public final CTHyperlinkImpl target;

    public HyperlinkSetter(CTHyperlinkImpl cTHyperlinkImpl, int n) {
        this.selector = n;
        this.target = cTHyperlinkImpl;
    }

    @Override
    public final void accept(Object object, Object object2) {
        int n = this.selector;
        CTHyperlinkImpl cTHyperlinkImpl = this.target;
        switch (n) {
            case 3: {
                cTHyperlinkImpl.setMoveToRangeStartArray((Integer)object, (CTMoveBookmark)object2);
                return;
            }
            case 4: {
                cTHyperlinkImpl.setCustomXmlMoveToRangeStartArray((Integer)object, (CTTrackChange)object2);
                return;
            }
            case 1: {
                cTHyperlinkImpl.setSdtArray((Integer)object, (CTSdtRun)object2);
                return;
            }
            case 0: {
                cTHyperlinkImpl.setHyperlinkArray((Integer)object, (CTHyperlink)object2);
                return;
            }
            case 2: {
                cTHyperlinkImpl.setMoveFromRangeEndArray((Integer)object, (CTMarkupRange)object2);
                return;
            }
        }
        // Only selectors outside 0 to 4 reach this line, for example 5 or -1.
        cTHyperlinkImpl.setMoveFromArray((Integer)object, (CTRunTrackChange)object2);
    }
}
