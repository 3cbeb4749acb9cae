/*
 * Replaces the element at a given position in the textbox, path, extrusion or shadow list of a
 * CTRoundRectImpl. It takes the position as a boxed Integer first argument and the new element as
 * the second BiConsumer argument.
 */
package app.vml.adapters;

import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.vml.CTPath;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.CTTextbox;

import java.util.function.BiConsumer;

public final class RoundRectArraySetter2 implements BiConsumer {

    public final CTRoundRectImpl target;
    public final int index;

    public RoundRectArraySetter2(CTRoundRectImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object input, Object value) {
        switch (index) {
            // Each case casts the value to that list's element type, so passing a CTPath with
            // index 0, for example, throws ClassCastException.
            case 0 -> this.target.setTextboxArray((int) (Integer) input, (CTTextbox) value);
            case 1 -> this.target.setPathArray((int) (Integer) input, (CTPath) value);
            // The extrusion case goes through a helper, and the return after it only ends accept
            // where the arm would end in any case.
            case 2 -> {
                setExtrusion(input, value);
                return;
            }
            // Any index above 2, or a negative one, sets a shadow.
            default -> this.target.setShadowArray((int) (Integer) input, (CTShadow) value);
        }
    }

    private void setExtrusion(Object input, Object value) {
        this.target.setExtrusionArray((int) (Integer) input, (CTExtrusion) value);
    }
}
