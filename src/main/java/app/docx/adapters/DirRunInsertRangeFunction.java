/*
 * Inserts a new child at an index into one of five child lists of a CTDirContentRunImpl, returning
 * it; the list is fixed by the selector stored at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunInsertRangeFunction implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirRunInsertRangeFunction(CTDirContentRunImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object idx) {
        // Numbering matches DirRunSizeOfDelArraySupplier, so both refer to the same list for a
        // given selector; unlisted selectors insert into the PermEnd list.
        switch (selector) {
            case 0: return target.insertNewCustomXmlDelRangeStart((int) idx);
            case 1: return target.insertNewCustomXml((int) idx);
            case 2: return target.insertNewMoveFromRangeStart((int) idx);
            case 3: return target.insertNewMoveToRangeEnd((int) idx);
            default: return target.insertNewPermEnd((int) idx);
        }
    }
}
