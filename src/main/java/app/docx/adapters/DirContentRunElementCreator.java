/*
 * Inserts a new child element at a given position in one list of a CTDirContentRunImpl and returns
 * it. The caseIndex order matches DirContentRunElementRemover and DirContentRunSecondaryGetter:
 * bookmark ends, move-to range starts, runs, hyperlinks, custom XML delete range ends, then
 * subdocuments for any other value.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunElementCreator implements Function {

    public final int caseIndex;
    public final CTDirContentRunImpl target;

    public DirContentRunElementCreator(CTDirContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // For example, caseIndex 2 with argument 0 creates a new run at position 0 of the run
        // list. A null argument fails on unboxing.
        switch (caseIndex) {
            case 0: return target.insertNewBookmarkEnd(((Integer) arg0).intValue());
            case 1: return target.insertNewMoveToRangeStart(((Integer) arg0).intValue());
            case 2: return target.insertNewR(((Integer) arg0).intValue());
            case 3: return target.insertNewHyperlink(((Integer) arg0).intValue());
            case 4: return target.insertNewCustomXmlDelRangeEnd(((Integer) arg0).intValue());
            default: return target.insertNewSubDoc(((Integer) arg0).intValue());
        }
    }
}
