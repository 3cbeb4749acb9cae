/*
 * Deletes the element at a given position from one of five CTDirContentRunImpl lists, using the
 * same caseIndex order as DirContentRunListGetter and DirContentRunSetter.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunListRemover implements Consumer {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunListRemover(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0) {
        // Cases 0 to 3 remove custom XML delete range starts, custom XML, move-from range starts
        // and move-to range ends. Every other value, 4 included, removes permission ends.
        switch (caseIndex) {
            case 0: target.removeCustomXmlDelRangeStart(((Integer) arg0).intValue()); break;
            case 1: target.removeCustomXml(((Integer) arg0).intValue()); break;
            case 2: target.removeMoveFromRangeStart(((Integer) arg0).intValue()); break;
            case 3: target.removeMoveToRangeEnd(((Integer) arg0).intValue()); break;
            default: target.removePermEnd(((Integer) arg0).intValue()); break;
        }
    }
}
