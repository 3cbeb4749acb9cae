/*
 * Replaces the element at a given position in one of five CTDirContentRunImpl lists, with
 * caseIndex ordered as in DirContentRunListGetter and DirContentRunListRemover. The case also
 * fixes the cast of the second argument: CTTrackChange for 0, CTCustomXmlRun for 1, CTMoveBookmark
 * for 2, CTMarkupRange for 3, and CTPerm for any other value.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter implements BiConsumer {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunSetter(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // An element of the wrong type for the case fails the cast with ClassCastException before
        // the set runs. For example, a CTPerm passed with caseIndex 1 fails this way.
        switch (caseIndex) {
            case 0: target.setCustomXmlDelRangeStartArray(((Integer) arg0).intValue(), (CTTrackChange) arg1); break;
            case 1: target.setCustomXmlArray(((Integer) arg0).intValue(), (CTCustomXmlRun) arg1); break;
            case 2: target.setMoveFromRangeStartArray(((Integer) arg0).intValue(), (CTMoveBookmark) arg1); break;
            case 3: target.setMoveToRangeEndArray(((Integer) arg0).intValue(), (CTMarkupRange) arg1); break;
            default: target.setPermEndArray(((Integer) arg0).intValue(), (CTPerm) arg1); break;
        }
    }
}
