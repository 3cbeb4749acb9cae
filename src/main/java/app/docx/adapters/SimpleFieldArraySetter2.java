/*
 * Wraps one CTSimpleFieldImpl as a BiConsumer that replaces the element at a given position in one
 * of six repeated lists. The first argument is the position and the second is the replacement. The
 * replacement is cast to the element type of the chosen list, so the caller must pair each
 * selector with a matching value.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Sets an array item of CTSimpleField; index selects which array is written.
 */
public final class SimpleFieldArraySetter2 implements BiConsumer {
    /**
     * Values 0 to 4 pick a list, and any other value writes through setCustomXmlArray, so index 5
     * expects a CTCustomXmlRun.
     */
    public final int index;
    public final CTSimpleFieldImpl target;

    public SimpleFieldArraySetter2(final CTSimpleFieldImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object object, Object object2) {
        switch (index) {
            case 0:
                // Cases 0 and 1 both take a CTRunTrackChange, so passing the wrong one of these
                // two selectors raises no error and writes the other list.
                target.setMoveFromArray((Integer) object, (CTRunTrackChange) object2);
                break;
            case 1:
                target.setMoveToArray((Integer) object, (CTRunTrackChange) object2);
                break;
            case 2:
                target.setRArray((Integer) object, (CTR) object2);
                break;
            case 3:
                target.setBdoArray((Integer) object, (CTBdoContentRun) object2);
                break;
            case 4:
                target.setCustomXmlMoveFromRangeEndArray((Integer) object, (CTMarkup) object2);
                break;
            default:
                target.setCustomXmlArray((Integer) object, (CTCustomXmlRun) object2);
        }
    }
}
