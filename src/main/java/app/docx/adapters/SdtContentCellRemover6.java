/*
 * Removes the element at a supplied position from one child list of a CTSdtContentCellImpl, with
 * the list picked by the option given to the constructor.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellRemover6 implements Consumer {
    // Selects which remove method accept() calls
    public final int index;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellRemover6(CTSdtContentCellImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg0) {
        // The argument is cast to Integer and unboxed, so null throws a NullPointerException
        // before any removal. Options 0 to 2 are listed, and every other value removes from the
        // CommentRangeEnd list.
        switch (index) {
        case 0:
            impl.removePermStart(((Integer)arg0).intValue());
            break;
        case 1:
            impl.removeProofErr(((Integer)arg0).intValue());
            break;
        case 2:
            impl.removeIns(((Integer)arg0).intValue());
            break;
        default: 
            impl.removeCommentRangeEnd(((Integer)arg0).intValue());
        }
    }
}
