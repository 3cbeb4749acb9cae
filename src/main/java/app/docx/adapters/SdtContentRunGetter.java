/*
 * Reads one element by position from one of five child lists of a CTSdtContentRunImpl, the list
 * chosen by index at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunGetter implements Function {

    public final int           index;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunGetter(CTSdtContentRunImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object apply(Object t) {
        // A null or non-Integer argument fails before any read. Index 4 and every unlisted value
        // read the ProofErr list.
        switch (index) {
            case  0:  return impl.getCustomXmlMoveFromRangeEndArray(((Integer) t).intValue());
            case  1:  return impl.getMoveFromRangeEndArray (((Integer) t).intValue());
            case  2:  return impl.getCustomXmlInsRangeEndArray(((Integer) t).intValue());
            case  3:  return impl.getPermEndArray    (((Integer) t).intValue());
            default:  return impl.getProofErrArray   (((Integer) t).intValue());
        }
    }
}
