/*
 * Gives a CTTblImpl a Consumer interface for deleting the child element at a given position from
 * one of five lists, chosen once through the constructor option.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRemover3 implements Consumer {
    // Selects which remove method accept() calls
    public final int index;
    public final CTTblImpl impl;

    public TblRemover3(CTTblImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg0) {
        // The argument is cast to Integer and unboxed, so only a non-null Integer works; options 0
        // to 3 are listed, and any other value removes a BookmarkStart element.
        switch (index) {
        case 0:
            impl.removeCustomXmlDelRangeEnd(((Integer)arg0).intValue());
            break;
        case 1:
            impl.removePermEnd(((Integer)arg0).intValue());
            break;
        case 2:
            impl.removeMoveFrom(((Integer)arg0).intValue());
            break;
        case 3:
            impl.removeCustomXmlInsRangeStart(((Integer)arg0).intValue());
            break;
        default: 
            impl.removeBookmarkStart(((Integer)arg0).intValue());
        }
    }
}
