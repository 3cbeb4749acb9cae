/*
 * Wraps a CTTxbxContentImpl as a raw BiConsumer that sets the element at an index in one of five
 * child lists, with the list picked by the mode stored at construction. The type the second
 * argument must have changes with the mode.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentArraySetter3 implements BiConsumer {

    public final int mode;
    public final CTTxbxContentImpl target;

    public TxbxContentArraySetter3(CTTxbxContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object o, Object o2) {
        // Mode 2 and the default branch both take a CTMarkup, for the custom XML insert and delete
        // range ends. Mode 0 takes CTTrackChange, mode 1 CTMarkupRange and mode 3 CTMoveBookmark.
        switch (this.mode) {
            case 0:
                // A wrong element type throws ClassCastException at the cast, before the target is
                // touched, and a null index throws NullPointerException on unboxing.
                this.target.setCustomXmlInsRangeStartArray((Integer)o, (CTTrackChange)o2);
                break;
            case 1:
                this.target.setMoveToRangeEndArray((Integer)o, (CTMarkupRange)o2);
                break;
            case 2:
                this.target.setCustomXmlInsRangeEndArray((Integer)o, (CTMarkup)o2);
                break;
            case 3:
                this.target.setMoveToRangeStartArray((Integer)o, (CTMoveBookmark)o2);
                break;
            default:
                this.target.setCustomXmlDelRangeEndArray((Integer)o, (CTMarkup)o2);
        }

    }
}
