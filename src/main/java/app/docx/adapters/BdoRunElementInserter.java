/*
 * Inserts a new element at a given position in one of six child lists of a CTBdoContentRunImpl and
 * returns what the insert call yields. Its numbering matches BdoRunArraySetter and
 * BdoRunElementRemover, so index 4, for example, inserts into the same Bdo list those objects
 * write and remove.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunElementInserter implements Function {

    // selects which child element list is accessed
    public final int index;
    public final CTBdoContentRunImpl bdoRun;

    public BdoRunElementInserter(CTBdoContentRunImpl bdoRun, int index) {
        this.index = index;
        this.bdoRun = bdoRun;
    }

    @Override
    public final Object apply(Object i) {
        // The result is typed Object, and a null position fails on unboxing. Indexes outside 0 to
        // 4 insert into the bookmark-start list.
        return switch (index) {
            case 0 -> bdoRun.insertNewProofErr((Integer) i);
            case 1 -> bdoRun.insertNewIns((Integer) i);
            case 2 -> bdoRun.insertNewCustomXmlMoveFromRangeEnd((Integer) i);
            case 3 -> bdoRun.insertNewPermStart((Integer) i);
            case 4 -> bdoRun.insertNewBdo((Integer) i);
            default -> bdoRun.insertNewBookmarkStart((Integer) i);
        };
    }
}
