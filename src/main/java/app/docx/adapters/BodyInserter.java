/*
 * Inserts a new element at a position in one of five CTBodyImpl child lists and returns it. The
 * numbering matches BodyItemGetter and BodyItemSetter: 0 CustomXmlMoveFromRangeEnd, 1
 * CustomXmlDelRangeStart, 2 CustomXmlMoveToRangeStart, 3 BookmarkStart, and anything else Sdt.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyInserter
implements Function {
    // selects which kind of element is inserted
    public final int index;
    public final CTBodyImpl target;

    public BodyInserter(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The new element takes the given position and later entries move up by one. Positions read
     * earlier through BodyItemGetter therefore point one further after this call.
     */
    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTBodyImpl target = this.target;
        switch (index) {
            case 0: {
                return target.insertNewCustomXmlMoveFromRangeEnd(((Integer)position).intValue());
            }
            case 1: {
                return target.insertNewCustomXmlDelRangeStart(((Integer)position).intValue());
            }
            case 2: {
                return target.insertNewCustomXmlMoveToRangeStart(((Integer)position).intValue());
            }
            case 3: {
                return target.insertNewBookmarkStart(((Integer)position).intValue());
            }
        }
        return target.insertNewSdt(((Integer)position).intValue());
    }
}
