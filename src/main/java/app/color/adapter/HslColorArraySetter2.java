/*
 * Turns a CTHslColorImpl into a BiConsumer that sets the element at an index in one of five
 * indexed lists, selected once by the kind code held in a final field.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorArraySetter2 implements BiConsumer<Integer, Object> {
    public final CTHslColorImpl target;
    public final int kind; // 0=HueOff, 1=LumMod, 2=Hue, 3=Gamma, other=LumOff

    public HslColorArraySetter2(CTHslColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer idx, Object val) {
        // Value types differ per case: CTAngle for HueOff, CTPositiveFixedAngle for Hue,
        // CTGammaTransform for Gamma and CTPercentage for LumMod and LumOff; any other type throws
        // ClassCastException.
        switch (kind) {
            case 0: target.setHueOffArray(idx, (CTAngle) val); break;
            case 1: target.setLumModArray(idx, (CTPercentage) val); break;
            case 2: target.setHueArray(idx, (CTPositiveFixedAngle) val); break;
            case 3: target.setGammaArray(idx, (CTGammaTransform) val); break;
            default: target.setLumOffArray(idx, (CTPercentage) val); break;
        }
    }
}
