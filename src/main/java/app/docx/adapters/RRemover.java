/*
 * Deletes the element at a given position from one of six content lists of a CTRImpl, with index
 * choosing the list at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RRemover implements Consumer {

    public final int     index;
    public final CTRImpl impl;

    public RRemover(CTRImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final void accept(Object t) {
        // A non-Integer argument throws ClassCastException and null throws on unboxing. Index 5 or
        // any value outside 0 to 4 removes a DelInstrText element.
        switch (index) {
            case  0:  impl.removeBr                 (((Integer) t).intValue());  break;
            case  1:  impl.removeContinuationSeparator (((Integer) t).intValue());  break;
            case  2:  impl.removePgNum              (((Integer) t).intValue());  break;
            case  3:  impl.removeCr                 (((Integer) t).intValue());  break;
            case  4:  impl.removeSoftHyphen         (((Integer) t).intValue());  break;
            default:  impl.removeDelInstrText       (((Integer) t).intValue());  break;
        }
    }
}
