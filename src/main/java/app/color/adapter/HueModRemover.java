/*
 * Removes the element at an index from one of five repeated lists of an HSL color, with kind
 * numbered as in HueModArraySetter and HueModSizeSupplier: 0 hue modulation, 1 blue modulation, 2
 * shade, 3 alpha offset, anything else alpha modulation.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HueModRemover implements Consumer {

    public final CTHslColorImpl target;
    public final int kind;

    public HueModRemover(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object i) {
        // A non-Integer index fails at the cast, so nothing is removed.
        switch (kind) {
            case 0:
                target.removeHueMod((Integer) i);
                break;
            case 1:
                target.removeBlueMod((Integer) i);
                break;
            case 2:
                target.removeShade((Integer) i);
                break;
            case 3:
                target.removeAlphaOff((Integer) i);
                break;
            default:
                target.removeAlphaMod((Integer) i);
                break;
        }
    }
}
