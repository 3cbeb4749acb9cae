/*
 * Turns a boxed index into an insertion into one header/footer list and returns the insertNew
 * result. The selector is fixed per instance and picks among five lists.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

/** Inserts a new entry into a header/footer at the given index; the selector picks the list. */
public final class HdrFtrInsertRangeFunction implements Function {
    public final int selector;
    public final CTHdrFtrImpl target;

    public HdrFtrInsertRangeFunction(CTHdrFtrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.selector;
        CTHdrFtrImpl cTHdrFtrImpl = this.target;
        // Cases 0 to 3 insert customXmlMoveFromRangeStart, bookmarkEnd, permStart and
        // customXmlDelRangeStart. Any other selector, such as 4 or 7, inserts an sdt. The argument
        // must be a non-null Integer, or unboxing throws before the insert.
        switch (i) {
            case 0:
                return cTHdrFtrImpl.insertNewCustomXmlMoveFromRangeStart(((Integer) obj).intValue());
            case 1:
                return cTHdrFtrImpl.insertNewBookmarkEnd(((Integer) obj).intValue());
            case 2:
                return cTHdrFtrImpl.insertNewPermStart(((Integer) obj).intValue());
            case 3:
                return cTHdrFtrImpl.insertNewCustomXmlDelRangeStart(((Integer) obj).intValue());
            default:
                return cTHdrFtrImpl.insertNewSdt(((Integer) obj).intValue());
        }
    }
}
