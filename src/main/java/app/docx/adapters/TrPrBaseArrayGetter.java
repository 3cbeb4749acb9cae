/*
 * Reads one element at a given position from one of two child lists of a TrPrBase node, with the
 * list picked by a selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseArrayGetter
implements Function {
    public final CTTrPrBaseImpl target;
    public final int index;

    public TrPrBaseArrayGetter(CTTrPrBaseImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object integer) {
        // Only 0 reads GridBefore; every other value, negatives included, reads TrHeight.
        if (this.index != 0) {
            return this.target.getTrHeightArray(((Integer)integer).intValue());
        }
        return this.target.getGridBeforeArray(((Integer)integer).intValue());
    }
}
