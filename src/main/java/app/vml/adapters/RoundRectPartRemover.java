/*
 * Removes the child at a given position from a rounded rect's stroke, handles or bordertop list,
 * chosen by the constructor's selector.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Consumer;

public final class RoundRectPartRemover implements Consumer {
    public final int index;

    public final CTRoundRectImpl roundRect;

    public RoundRectPartRemover(CTRoundRectImpl cTRoundRect, int i) {
        this.index = i;
        this.roundRect = cTRoundRect;
    }

    @Override 
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                this.roundRect.removeStroke(((Integer) obj).intValue());
                return;
            case 1:
                this.roundRect.removeHandles(((Integer) obj).intValue());
                return;
            default:
                this.roundRect.removeBordertop(((Integer) obj).intValue());
                return;
        }
    }

}
