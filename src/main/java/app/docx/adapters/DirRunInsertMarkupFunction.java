/*
 * Inserts a new child at an index into one of six child lists of a CTDirContentRunImpl and returns
 * it; the constructor fixes the list through the selector.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunInsertMarkupFunction implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunInsertMarkupFunction(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Shares its numbering with DirRunRemoveMarkupConsumer and
        // DirRunSizeOfMarkupArraySupplier, so selector 4 inserts into, removes from and counts the
        // Ins list; unlisted selectors insert a MoveFrom.
        switch (selector) {
            case 0: return target.insertNewCustomXmlInsRangeStart((int) idx);
            case 1: return target.insertNewCommentRangeStart((int) idx);
            case 2: return target.insertNewFldSimple((int) idx);
            case 3: return target.insertNewSmartTag((int) idx);
            case 4: return target.insertNewIns((int) idx);
            default: return target.insertNewMoveFrom((int) idx);
        }
    }
}
