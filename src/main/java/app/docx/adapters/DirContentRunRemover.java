/*
 * Deletes the element at a given position from one of six CTDirContentRunImpl lists. Its caseIndex
 * order matches DirContentRunInserter and DirContentRunArraySetter.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunRemover implements Consumer {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunRemover(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0) {
        // The argument must be a non-null Integer. For example, caseIndex 1 with argument 0
        // removes the first custom XML insertion range end, and later elements of that list move
        // up one position.
        switch (caseIndex) {
            case 0: target.removeSdt(((Integer) arg0).intValue()); break;
            case 1: target.removeCustomXmlInsRangeEnd(((Integer) arg0).intValue()); break;
            case 2: target.removeOMathPara(((Integer) arg0).intValue()); break;
            case 3: target.removeBookmarkStart(((Integer) arg0).intValue()); break;
            case 4: target.removePermStart(((Integer) arg0).intValue()); break;
            default: target.removeCustomXmlMoveToRangeEnd(((Integer) arg0).intValue()); break;
        }
    }
}
