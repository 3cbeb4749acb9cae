/*
 * Inserts and returns a new stroke, handles or bordertop child of a rounded rect at the position
 * passed to apply.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectPartCreator implements Function {
    /**
     * 0 is stroke and 1 handles; any other value picks bordertop, as in the matching setter and
     * remover.
     */
    public final int index;

    public final CTRoundRectImpl roundRect;

    public RoundRectPartCreator(CTRoundRectImpl cTRoundRect, int i) {
        this.index = i;
        this.roundRect = cTRoundRect;
    }

    @Override 
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.roundRect.insertNewStroke(((Integer) obj).intValue());
            case 1:
                return this.roundRect.insertNewHandles(((Integer) obj).intValue());
            default:
                return this.roundRect.insertNewBordertop(((Integer) obj).intValue());
        }
    }

}
