/*
 * Creates and returns a new child element at a given index in one of five repeated lists of an HSL
 * color; kind 0 to 3 names a list and any other value selects luminance offsets, matching
 * HueLumRemover and HueLumSizeSupplier.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HueLumInserter implements Function {

    public final CTHslColorImpl target;
    public final int kind;

    public HueLumInserter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object i) {
        // For example, kind 2 with index 0 places a new hue entry at the front of the hue list.
        switch (kind) {
            case 0:
                return target.insertNewHueOff((Integer) i);
            case 1:
                return target.insertNewLumMod((Integer) i);
            case 2:
                return target.insertNewHue((Integer) i);
            case 3:
                return target.insertNewGamma((Integer) i);
            default:
                return target.insertNewLumOff((Integer) i);
        }
    }
}
