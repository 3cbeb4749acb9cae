/*
 * Replaces the element at a position in one of six child lists of a CTSimpleFieldImpl. The
 * supplied value is cast to that list's element type before the write.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSetter2 implements BiConsumer {
    // selects which element list of the field is written
    public final int index;

    /**
     * The field whose lists are written, held by reference.
     */
    public final CTSimpleFieldImpl target;

    public SimpleFieldSetter2(CTSimpleFieldImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * By number, the mapping is: 0 CustomXmlMoveToRangeStart and 3 CustomXmlDelRangeStart take
     * CTTrackChange; 1 ProofErr takes CTProofErr; 2 FldSimple takes CTSimpleField; 4 BookmarkEnd
     * takes CTMarkupRange; any other selector writes Dir with CTDirContentRun. A value of the
     * wrong type throws ClassCastException before the setter runs, leaving the field unchanged. A
     * non-Integer or null position fails the same way.
     */
    @Override
    public final void accept(Object position, Object value) {
        int index = this.index;
        CTSimpleFieldImpl target = this.target;
        switch (index) {
            case 4:
                target.setBookmarkEndArray(((Integer) position).intValue(), (CTMarkupRange) value);
                return;
            case 1:
                target.setProofErrArray(((Integer) position).intValue(), (CTProofErr) value);
                return;
            case 3:
                target.setCustomXmlDelRangeStartArray(((Integer) position).intValue(), (CTTrackChange) value);
                return;
            case 2:
                target.setFldSimpleArray(((Integer) position).intValue(), (CTSimpleField) value);
                return;
            case 0:
                target.setCustomXmlMoveToRangeStartArray(((Integer) position).intValue(), (CTTrackChange) value);
                return;
        }
        target.setDirArray(((Integer) position).intValue(), (CTDirContentRun) value);
    }
}
