/*
 * Creates a new element at a position in one of five child lists of a CTTcImpl and returns it as
 * Object. The mapping is 0 MoveTo, 1 MoveFrom, 2 MoveToRangeEnd, 3 MoveFromRangeEnd, and, through
 * the default branch, any other selector CustomXmlDelRangeStart.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcInserter4 implements Function {
    // selects which kind of element is inserted
    public final int index;

    public final CTTcImpl target;

    public TcInserter4(CTTcImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * position must be a non-null Integer. The new element takes that position, and later entries
     * of the same list move up by one.
     */
    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTTcImpl target = this.target;
        switch (index) {
            case 0:
                return target.insertNewMoveTo(((Integer) position).intValue());
            case 1:
                return target.insertNewMoveFrom(((Integer) position).intValue());
            case 2:
                return target.insertNewMoveToRangeEnd(((Integer) position).intValue());
            case 3:
                return target.insertNewMoveFromRangeEnd(((Integer) position).intValue());
            default:
                return target.insertNewCustomXmlDelRangeStart(((Integer) position).intValue());
        }
    }
}
