/*
 * Reads the element at a given index from one repeated child list of an HSL color, with kind
 * choosing the list; kinds map the same way as in BlueCompInserter and BlueCompRemover.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class BlueCompGetter implements Function {

    public final CTHslColorImpl target;
    public final int kind;

    public BlueCompGetter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // The Object argument must be an Integer; another type throws ClassCastException and null
        // throws NullPointerException on unboxing.
        switch (kind) {
            case 0:
                return target.getBlueOffArray((Integer) i);
            case 1:
                return target.getCompArray((Integer) i);
            case 2:
                return target.getRedModArray((Integer) i);
            default:
                return target.getGreenArray((Integer) i);
        }
    }
}
