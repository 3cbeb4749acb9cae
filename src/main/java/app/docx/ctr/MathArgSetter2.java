/*
 * Replaces the child at a given position in one of the lists of a math-argument element, through
 * the raw BiConsumer interface taking the position and the new child. The selector uses the same
 * numbering as MathArgCountSupplier, MathArgElementInserter, MathArgItemGetter and
 * MathArgTypedRemover, so one value addresses the same list in each of them. The element argument
 * is cast to the schema type of the chosen list, so a child of the wrong type throws
 * ClassCastException instead of being written.
 */
package app.docx.ctr;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;

public final class MathArgSetter2 implements BiConsumer {
    // Selects which element list is written.
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgSetter2(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object position, Object element) {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        switch (index) {
            case 0:
                target.setInsArray(((Integer) position).intValue(), (CTRunTrackChange) element);
                return;
            case 1:
                // The two range-end markers, at 1 and 4, take the plain CTMarkup type, while the
                // comment range start at 5 needs CTMarkupRange.
                target.setCustomXmlDelRangeEndArray(((Integer) position).intValue(), (CTMarkup) element);
                return;
            case 2:
                target.setMoveToArray(((Integer) position).intValue(), (CTRunTrackChange) element);
                return;
            case 3:
                target.setSmartTagArray(((Integer) position).intValue(), (CTSmartTagRun) element);
                return;
            case 4:
                target.setCustomXmlInsRangeEndArray(((Integer) position).intValue(), (CTMarkup) element);
                return;
            case 5:
                target.setCommentRangeStartArray(((Integer) position).intValue(), (CTMarkupRange) element);
                return;
            case 6:
                target.setSdtArray(((Integer) position).intValue(), (CTSdtRun) element);
                return;
            default:
                // Any selector other than 0 to 6, for example 7, goes to the helper and writes the
                // EqArr list.
                setEqArrElement(position, element);
                return;
        }
    }

    /**
     * Unboxes the position and casts the element to CTEqArr before writing, with the same failure
     * behavior as the inline cases. It reads the target field directly rather than the local copy
     * made in accept; both hold the same final reference.
     */
    private final void setEqArrElement(Object position, Object element) {
        int intValue = ((Integer) position).intValue();
        CTEqArr cTEqArr = (CTEqArr) element;
        target.setEqArrArray(intValue, cTEqArr);
    }
}
