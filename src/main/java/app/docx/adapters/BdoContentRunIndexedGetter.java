/*
 * Reads one element by position from one of five child lists of a CTBdoContentRunImpl; index picks
 * the list at construction, and apply gets the position.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunIndexedGetter implements Function {

    public final int                index;
    public final CTBdoContentRunImpl impl;

    public BdoContentRunIndexedGetter(CTBdoContentRunImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final Object apply(Object t) {
        // Index values outside 0 to 3, negative ones included, all fall to the default case. A
        // null argument fails on unboxing.
        switch (index) {
            case  0:  return impl.getSmartTagArray (((Integer) t).intValue());
            case  1:  return impl.getSdtArray      (((Integer) t).intValue());
            case  2:  return impl.getMoveFromRangeStartArray((((Integer) t).intValue()));
            case  3:  return impl.getDirArray      (((Integer) t).intValue());
            default:  return impl.getPermEndArray  (((Integer) t).intValue());
        }
    }
}
