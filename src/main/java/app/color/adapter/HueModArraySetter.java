/*
 * Replaces the element at a given index in one of five repeated lists of an HSL color, with kind
 * choosing both the list and the type the value must have; kinds match HueModRemover and
 * HueModSizeSupplier.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HueModArraySetter implements BiConsumer {

    public final CTHslColorImpl target;
    public final int kind;

    public HueModArraySetter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object index, Object value) {
        // The value cast depends on kind: kind 1 needs a CTPercentage and kind 2 a
        // CTPositiveFixedPercentage, so passing a CTPercentage with kind 2 throws
        // ClassCastException before anything is set.
        switch (kind) {
            case 0:
                target.setHueModArray((Integer) index, (CTPositivePercentage) value);
                break;
            case 1:
                target.setBlueModArray((Integer) index, (CTPercentage) value);
                break;
            case 2:
                target.setShadeArray((Integer) index, (CTPositiveFixedPercentage) value);
                break;
            case 3:
                target.setAlphaOffArray((Integer) index, (CTFixedPercentage) value);
                break;
            // Kind 4 and every other value outside 0 to 3 set alpha modulation.
            default:
                target.setAlphaModArray((Integer) index, (CTPositivePercentage) value);
                break;
        }
    }
}
