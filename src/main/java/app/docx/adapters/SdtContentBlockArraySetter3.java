/*
 * Sets an element at a given index in one child list of a CTSdtContentBlockImpl, exposed as a raw
 * BiConsumer. The mode, fixed at construction, decides the list and so the type the second
 * argument must have.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockArraySetter3 implements BiConsumer {

    public final CTSdtContentBlockImpl target;
    public final int mode;

    public SdtContentBlockArraySetter3(CTSdtContentBlockImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void accept(Object o, Object o2) {
        // For example, with mode 2, accept(0, change) casts change to CTRunTrackChange and sets
        // index 0 of the del list. Modes 1 and 2 both need CTRunTrackChange, mode 3 needs
        // CTMarkup, mode 0 needs CTMoveBookmark, and any other mode needs CTTrackChange.
        switch (mode) {
            case 0 -> target.setMoveToRangeStartArray((int) o, (CTMoveBookmark) o2);
            case 1 -> target.setMoveToArray((int) o, (CTRunTrackChange) o2);
            case 2 -> target.setDelArray((int) o, (CTRunTrackChange) o2);
            case 3 -> target.setCustomXmlInsRangeEndArray((int) o, (CTMarkup) o2);
            default -> target.setCustomXmlInsRangeStartArray((int) o, (CTTrackChange) o2);
        };
    }
}
