/*
 * Deletes the element at a given position from one of six property lists of a CTRPrOriginalImpl,
 * the list picked by index at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover implements Consumer {

    public final int                 index;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalRemover(CTRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl  = impl;
    }

    @Override
    public final void accept(Object t) {
        // The Integer argument is the position within the chosen list. Index 5 and all other
        // unlisted values remove from the Rtl list.
        switch (index) {
            case  0:  impl.removeImprint     (((Integer) t).intValue());  break;
            case  1:  impl.removeSmallCaps   (((Integer) t).intValue());  break;
            case  2:  impl.removeNoProof     (((Integer) t).intValue());  break;
            case  3:  impl.removeHighlight   (((Integer) t).intValue());  break;
            case  4:  impl.removeShd         (((Integer) t).intValue());  break;
            default:  impl.removeRtl         (((Integer) t).intValue());  break;
        }
    }
}
