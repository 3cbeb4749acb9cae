/*
 * Replaces the element at an index in one of six child lists of a CTDirContentRunImpl with a
 * caller-supplied value, as a BiConsumer taking index then value; the selector fixed at
 * construction chooses both the list and the cast applied to the value.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;

public final class DirRunSetMarkupArrayConsumer implements BiConsumer {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunSetMarkupArrayConsumer(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object idx, Object val) {
        // The value must match the chosen list's type: selector 2 needs a CTDirContentRun,
        // selectors 1 and 4 both take a CTMarkupRange, and a wrong type throws ClassCastException
        // before the target is touched; unlisted selectors expect a CTBdoContentRun.
        switch (selector) {
            case 0: target.setProofErrArray((int) idx, (CTProofErr) val);
                break;
            case 1: target.setCommentRangeEndArray((int) idx, (CTMarkupRange) val);
                break;
            case 2: target.setDirArray((int) idx, (CTDirContentRun) val);
                break;
            case 3: target.setDelArray((int) idx, (CTRunTrackChange) val);
                break;
            case 4: target.setMoveFromRangeEndArray((int) idx, (CTMarkupRange) val);
                break;
            default: target.setBdoArray((int) idx, (CTBdoContentRun) val);
                break;
        }
    }
}
