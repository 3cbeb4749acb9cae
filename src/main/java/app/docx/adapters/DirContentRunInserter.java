/*
 * Creates and returns a new child at a given position in one CTDirContentRunImpl list. The
 * caseIndex order is the same in DirContentRunArraySetter and DirContentRunRemover, so an element
 * made here can later be replaced or removed with the same index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunInserter implements Function {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunInserter(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // For example, caseIndex 4 with argument 0 inserts a new permission start at position 0.
        // Any other unmatched value goes to custom XML move-to range ends.
        switch (caseIndex) {
            case 0: return target.insertNewSdt(((Integer) arg0).intValue());
            case 1: return target.insertNewCustomXmlInsRangeEnd(((Integer) arg0).intValue());
            case 2: return target.insertNewOMathPara(((Integer) arg0).intValue());
            case 3: return target.insertNewBookmarkStart(((Integer) arg0).intValue());
            case 4: return target.insertNewPermStart(((Integer) arg0).intValue());
            default: return target.insertNewCustomXmlMoveToRangeEnd(((Integer) arg0).intValue());
        }
    }
}
