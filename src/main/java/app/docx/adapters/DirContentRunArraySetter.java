/*
 * Replaces the element at a given position in one child list of a CTDirContentRunImpl with a
 * supplied element. caseIndex picks both the list and the type that the second argument is cast
 * to: CTSdtRun for 0, CTMarkup for 1 and the default, CTOMathPara for 2, CTBookmark for 3 and
 * CTPermStart for 4. The order matches DirContentRunInserter and DirContentRunRemover.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunArraySetter implements BiConsumer {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunArraySetter(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // A second argument of the wrong type for the case fails the cast with ClassCastException
        // before any set happens. For example, a CTBookmark passed with caseIndex 0 fails this
        // way.
        switch (caseIndex) {
            case 0: target.setSdtArray(((Integer) arg0).intValue(), (CTSdtRun) arg1); break;
            case 1: target.setCustomXmlInsRangeEndArray(((Integer) arg0).intValue(), (CTMarkup) arg1); break;
            case 2: target.setOMathParaArray(((Integer) arg0).intValue(), (CTOMathPara) arg1); break;
            case 3: target.setBookmarkStartArray(((Integer) arg0).intValue(), (CTBookmark) arg1); break;
            case 4: target.setPermStartArray(((Integer) arg0).intValue(), (CTPermStart) arg1); break;
            default: target.setCustomXmlMoveToRangeEndArray(((Integer) arg0).intValue(), (CTMarkup) arg1); break;
        }
    }
}
