/*
 * Wraps a CTSdtContentBlockImpl so that replacing the element at an index in one of its child
 * lists can be handed to generic code as a BiConsumer. The constructor fixes the list through a
 * case number. accept unboxes the Integer index, casts the element to that list's type and calls
 * the matching set method.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSetter
        implements BiConsumer {

    /**
     * 0 MoveToRangeEnd, 1 CustomXmlMoveToRangeStart, 2 Sdt, 3 CustomXmlMoveToRangeEnd; any other
     * value MoveFromRangeEnd.
     */
    public final int caseIndex;

    public final CTSdtContentBlockImpl target;

    public SdtContentBlockSetter(
            final CTSdtContentBlockImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // Case 0 and the default both take CTMarkupRange, so passing the right element type does
        // not by itself show that the intended case was chosen.
        switch (caseIndex) {
            case 0: {
                target.setMoveToRangeEndArray(
                                ((Integer)arg1).intValue(),
                                (CTMarkupRange)arg2);
                break;
            }

            case 1: {
                target.setCustomXmlMoveToRangeStartArray(
                                ((Integer)arg1).intValue(),
                                (CTTrackChange)arg2);
                break;
            }

            case 2: {
                target.setSdtArray(
                                ((Integer)arg1).intValue(),
                                (CTSdtBlock)arg2);
                break;
            }

            case 3: {
                target.setCustomXmlMoveToRangeEndArray(
                                ((Integer)arg1).intValue(),
                                (CTMarkup)arg2);
                break;
            }

            default: {
                target.setMoveFromRangeEndArray(
                                ((Integer)arg1).intValue(),
                                (CTMarkupRange)arg2);
            }
        }
    }
}
