/*
 * Wraps indexed writes into six arrays of a run content control bean as a raw BiConsumer of an
 * index and a new element. The selector fixed at construction picks the array. accept unboxes the
 * index, casts the value to the element type of that array, and passes both to the bean's set
 * method.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/** Sets the element at the given index of one of the run content control arrays; the selector picks the array. */
public final class SdtRunArraySetter2 implements BiConsumer {
    public SdtRunArraySetter2(CTSdtContentRunImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg, Object value) {
        int i;
        // Selectors 0 to 4 write CustomXmlDelRangeStart, CustomXmlMoveFromRangeStart,
        // MoveToRangeStart, Bdo and CustomXmlMoveToRangeStart; any other value writes Del.
        switch (this.selector) {
            case 0: {
                i = (Integer)arg;
                // Cases 0, 1 and 4 all cast to CTTrackChange, so one value object passes the cast
                // for any of those three arrays.
                this.impl.setCustomXmlDelRangeStartArray(i, (CTTrackChange)value);
                return;
            }
            case 1: {
                i = (Integer)arg;
                this.impl.setCustomXmlMoveFromRangeStartArray(i, (CTTrackChange)value);
                return;
            }
            case 2: {
                i = (Integer)arg;
                this.impl.setMoveToRangeStartArray(i, (CTMoveBookmark)value);
                return;
            }
            case 3: {
                i = (Integer)arg;
                this.impl.setBdoArray(i, (CTBdoContentRun)value);
                return;
            }
            case 4: {
                i = (Integer)arg;
                this.impl.setCustomXmlMoveToRangeStartArray(i, (CTTrackChange)value);
                return;
            }
            default: {
                i = (Integer)arg;
                this.impl.setDelArray(i, (CTRunTrackChange)value);
            }
        }
    }

    public final CTSdtContentRunImpl impl;
    public final int selector;
}
