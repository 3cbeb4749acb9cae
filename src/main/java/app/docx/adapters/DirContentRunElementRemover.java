/*
 * Deletes the element at a given position from one CTDirContentRunImpl list. It uses the same
 * caseIndex order as DirContentRunElementCreator and DirContentRunSecondaryGetter, so one value
 * addresses the same list across the three.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunElementRemover implements Consumer {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunElementRemover(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0) {
        // Each removal shortens the chosen list by one. Any caseIndex outside 0 to 4 removes from
        // the subdocument list.
        switch (caseIndex) {
            case 0: target.removeBookmarkEnd(((Integer) arg0).intValue()); break;
            case 1: target.removeMoveToRangeStart(((Integer) arg0).intValue()); break;
            case 2: target.removeR(((Integer) arg0).intValue()); break;
            case 3: target.removeHyperlink(((Integer) arg0).intValue()); break;
            case 4: target.removeCustomXmlDelRangeEnd(((Integer) arg0).intValue()); break;
            default: target.removeSubDoc(((Integer) arg0).intValue()); break;
        }
    }
}
