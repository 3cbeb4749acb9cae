/*
 * Counts the elements in one of four child lists of a CTSdtContentCellImpl, the list chosen by
 * index at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSizeSupplier implements Supplier {

    public final int  index;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellSizeSupplier(CTSdtContentCellImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object get() {
        // Index 3 and every other unlisted value count CommentRangeEnd elements. The result is a
        // boxed Integer.
        switch (index) {
            case  0:  return impl.sizeOfPermStartArray ();
            case  1:  return impl.sizeOfProofErrArray ();
            case  2:  return impl.sizeOfInsArray();
            default:  return impl.sizeOfCommentRangeEndArray();
        }
    }
}
