/*
 * Gives a CTRoundRectImpl a BiConsumer face that overwrites the element at an Integer index in one
 * of its arrays with the given value. Kind selects both the array and the type the value is cast
 * to. Every branch, the default included, delegates to a private helper that unboxes the index,
 * casts the value, then calls the matching setter.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.powerpoint.CTRel;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.BiConsumer;

public final class RoundRectSetArray implements BiConsumer {
    // selects which array of the rounded rectangle is written
    public final int kind;
    public final CTRoundRectImpl impl;

    public RoundRectSetArray(CTRoundRectImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Kind 0 is borderleft, 1 is callout, 2 is textdata, and anything else is borderright, in
        // step with RoundRectGetArray. RoundRectSizeOf numbers its arrays differently.
        switch (this.kind) {
            case 0: {
                this.setBorderleft(index, value);
                return;
            }
            case 1: {
                this.setCallout(index, value);
                return;
            }
            case 2: {
                this.setTextdata(index, value);
                return;
            }
        }
        this.setBorderright(index, value);
    }

    /**
     * A null index throws NullPointerException at unboxing before the value is examined; a value
     * that is not a CTBorder throws ClassCastException.
     */
    private final void setBorderleft(Object index, Object value) {
        int position = ((Integer) index).intValue();
        CTRoundRectImpl roundRect = this.impl;
        roundRect.setBorderleftArray(position, ((CTBorder) value));
    }

    private final void setCallout(Object index, Object value) {
        int position = ((Integer) index).intValue();
        CTRoundRectImpl roundRect = this.impl;
        roundRect.setCalloutArray(position, ((CTCallout) value));
    }

    /**
     * Textdata entries are typed CTRel, so the value must be a CTRel or null, unlike the CTBorder
     * and CTCallout values of the other helpers.
     */
    private final void setTextdata(Object index, Object value) {
        int position = ((Integer) index).intValue();
        CTRoundRectImpl roundRect = this.impl;
        roundRect.setTextdataArray(position, ((CTRel) value));
    }

    /**
     * Reached for every kind outside 0 to 2, for example kind 3 or kind -1.
     */
    private final void setBorderright(Object index, Object value) {
        int position = ((Integer) index).intValue();
        CTRoundRectImpl roundRect = this.impl;
        roundRect.setBorderrightArray(position, ((CTBorder) value));
    }
}
