/*
 * Wraps one CTSmartTagRunImpl as a BiConsumer that sets the element at a position in one of six
 * lists, taking the position first and the new element second. The final selector decides both the
 * list and the cast applied to the element. A value of the wrong type therefore fails with
 * ClassCastException before it reaches the target.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Sets an array item of CTSmartTagRun; index selects which array is written.
 */
public final class SmartTagRunArraySetter6 implements BiConsumer {
    /**
     * Values 0 to 4 pick a list, and any other value writes through setMoveToArray. Cases 0 and 2
     * both take CTMarkupRange, and case 4 and the default both take CTRunTrackChange.
     */
    public final int index;
    public final CTSmartTagRunImpl target;

    public SmartTagRunArraySetter6(final CTSmartTagRunImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object object, Object object2) {
        switch (index) {
            case 0:
                target.setMoveToRangeEndArray((Integer) object, (CTMarkupRange) object2);
                break;
            case 1:
                target.setMoveFromRangeStartArray((Integer) object, (CTMoveBookmark) object2);
                break;
            case 2:
                target.setCommentRangeEndArray((Integer) object, (CTMarkupRange) object2);
                break;
            case 3:
                target.setCustomXmlMoveToRangeEndArray((Integer) object, (CTMarkup) object2);
                break;
            case 4:
                target.setInsArray((Integer) object, (CTRunTrackChange) object2);
                break;
            default:
                target.setMoveToArray((Integer) object, (CTRunTrackChange) object2);
        }
    }
}
