/*
 * Wraps one table element, a CTTblImpl, as a Function that creates a new child at a given position
 * in one of five lists. It returns the new child as Object for the caller to cast and fill in.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Inserts a new item in CTTbl; index selects the kind of item.
 */
public final class TblInserter4 implements Function {
    /**
     * Values 0 to 3 pick a list, and any other value, for example 4, inserts through
     * insertNewBookmarkStart.
     */
    public final int index;
    public final CTTblImpl target;

    public TblInserter4(final CTTblImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object object) {
        Object result = null;
        switch (index) {
            case 0:
                result = target.insertNewCustomXmlDelRangeEnd((Integer) object);
                break;
            case 1:
                result = target.insertNewPermEnd((Integer) object);
                break;
            case 2:
                result = target.insertNewMoveFrom((Integer) object);
                break;
            case 3:
                result = target.insertNewCustomXmlInsRangeStart((Integer) object);
                break;
            default:
                result = target.insertNewBookmarkStart((Integer) object);
        }
        return result;
    }
}
