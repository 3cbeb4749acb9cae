/*
 * Replaces the element at a position in a rounded rect's stroke, handles or bordertop list. A
 * selector at construction fixes the list, and accept receives the position, then the new element.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTHandles;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.CTStroke;

import java.util.function.BiConsumer;

public final class RoundRectIndexedSetter implements BiConsumer {
    /**
     * Only three lists are reachable here: 0 is stroke, 1 handles, and any other value, such as 2
     * or 3, bordertop.
     */
    public final int index;

    public final CTRoundRectImpl roundRect;

    public RoundRectIndexedSetter(CTRoundRectImpl cTRoundRect, int i) {
        this.index = i;
        this.roundRect = cTRoundRect;
    }

    @Override 
    public final void accept(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                this.roundRect.setStrokeArray(((Integer) obj).intValue(), (CTStroke) obj2);
                return;
            case 1:
                this.roundRect.setHandlesArray(((Integer) obj).intValue(), (CTHandles) obj2);
                return;
            default:
                setBordertopElement(obj, obj2);
                return;
        }
    }

    private final void setBordertopElement(Object obj, Object obj2) {
        this.roundRect.setBordertopArray(((Integer) obj).intValue(), (CTBorder) obj2);
    }

}
