/*
 * Creates a new element at a position in one of six child lists of a CTSmartTagRunImpl and returns
 * it as Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunInserter3 implements Function {
    // selects which kind of element is inserted
    public final int index;

    public final CTSmartTagRunImpl target;

    public SmartTagRunInserter3(CTSmartTagRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Selectors 0 to 4 insert CommentRangeStart, CustomXmlMoveToRangeStart, PermEnd,
     * MoveFromRangeEnd and R; any other value inserts Del. The new element takes the given
     * position and later entries of that list move up by one. For example, selector 4 with
     * position 0 puts a new R first.
     */
    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTSmartTagRunImpl target = this.target;
        switch (index) {
            case 0:
                return target.insertNewCommentRangeStart(((Integer) position).intValue());
            case 1:
                return target.insertNewCustomXmlMoveToRangeStart(((Integer) position).intValue());
            case 2:
                return target.insertNewPermEnd(((Integer) position).intValue());
            case 3:
                return target.insertNewMoveFromRangeEnd(((Integer) position).intValue());
            case 4:
                return target.insertNewR(((Integer) position).intValue());
        }
        return target.insertNewDel(((Integer) position).intValue());
    }
}
