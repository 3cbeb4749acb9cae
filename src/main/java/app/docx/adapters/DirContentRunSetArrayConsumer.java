/*
 * Overwrites the child at a given position in one of six child lists of a direction run element,
 * using an operation code fixed at construction to choose the list. Each accept call unboxes the
 * index, casts the value to that list's element type and calls its setter. Its mapping differs
 * from DirContentRunSizeSupplier2, so the same number does not select the same list in both.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

// Replaces a child element of a direction run at an index; the operation code picks the element kind.
public final class DirContentRunSetArrayConsumer implements BiConsumer {
    public final int operation;
    public final CTDirContentRunImpl target;

    public DirContentRunSetArrayConsumer(CTDirContentRunImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        int op = this.operation;
        CTDirContentRunImpl impl = this.target;
        // Casts run before the setter, so a mismatched value, for example a CTSimpleField passed
        // with code 3, throws ClassCastException without touching the run.
        switch (op) {
            // Codes other than 0 to 4 reach this branch. It shares the CTRunTrackChange value type
            // with code 4, so a value meant for Ins passes the cast here and lands in MoveFrom
            // instead.
            default:
                impl.setMoveFromArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            case 4:
                impl.setInsArray(((Integer) index).intValue(), (CTRunTrackChange) value);
                return;
            case 3:
                impl.setSmartTagArray(((Integer) index).intValue(), (CTSmartTagRun) value);
                return;
            case 2:
                impl.setFldSimpleArray(((Integer) index).intValue(), (CTSimpleField) value);
                return;
            case 1:
                impl.setCommentRangeStartArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
            case 0:
                impl.setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
                return;
        }
    }

}
