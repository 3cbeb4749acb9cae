/*
 * Reads one element by position from one of five child lists of a CTSdtContentBlockImpl, the list
 * chosen by index at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockGetter implements Function {

    public final int           index;
    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockGetter(CTSdtContentBlockImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object apply(Object t) {
        // The Integer argument is a zero-based position in the chosen list. Index 4 and any
        // unlisted value read the MoveFrom list.
        switch (index) {
            case  0:  return impl.getMoveFromRangeStartArray((((Integer) t).intValue()));
            case  1:  return impl.getCustomXmlMoveFromRangeEndArray (((Integer) t).intValue());
            case  2:  return impl.getCommentRangeStartArray (((Integer) t).intValue());
            case  3:  return impl.getCustomXmlDelRangeEndArray(((Integer) t).intValue());
            default:  return impl.getMoveFromArray         (((Integer) t).intValue());
        }
    }
}
