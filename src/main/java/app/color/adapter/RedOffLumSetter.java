/*
 * Replaces the entry at an index in one of five repeated HSL color lists, with kind choosing the
 * list as in RedOffLumGetter.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class RedOffLumSetter implements BiConsumer {

    public final CTHslColorImpl target;
    public final int kind;

    public RedOffLumSetter(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object index, Object value) {
        // Every kind but 1 expects a CTPercentage value; kind 1 expects a CTInverseGammaTransform,
        // so a percentage passed with kind 1 throws ClassCastException before the set.
        switch (kind) {
            case 0:
                target.setRedOffArray((Integer) index, (CTPercentage) value);
                break;
            case 1:
                target.setInvGammaArray((Integer) index, (CTInverseGammaTransform) value);
                break;
            case 2:
                target.setLumArray((Integer) index, (CTPercentage) value);
                break;
            case 3:
                target.setGreenOffArray((Integer) index, (CTPercentage) value);
                break;
            default:
                // Unlisted kinds, for example 5 or -2, write to saturation.
                target.setSatArray((Integer) index, (CTPercentage) value);
                break;
        }
    }
}
