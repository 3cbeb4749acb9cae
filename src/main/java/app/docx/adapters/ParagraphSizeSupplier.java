/*
 * Reports how many elements one of six child lists of a CTPImpl currently holds, the list chosen
 * by index at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSizeSupplier implements Supplier {

    public final int  index;
    public final CTPImpl impl;

    public ParagraphSizeSupplier(CTPImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object get() {
        // Index 5 and every other value outside 0 to 4 count CommentRangeStart elements. The count
        // is boxed as an Integer.
        switch (index) {
            case  0:  return impl.sizeOfInsArray ();
            case  1:  return impl.sizeOfSubDocArray ();
            case  2:  return impl.sizeOfProofErrArray ();
            case  3:  return impl.sizeOfCustomXmlMoveFromRangeEndArray ();
            case  4:  return impl.sizeOfCustomXmlDelRangeStartArray ();
            default:  return impl.sizeOfCommentRangeStartArray();
        }
    }
}
