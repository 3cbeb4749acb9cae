/*
 * Wraps a CTSRgbColorImpl as a BiConsumer that replaces the element at an index in one of five
 * indexed lists, chosen by the kind code fixed at construction.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorArraySetter2 implements BiConsumer<Integer, Object> {
    public final CTSRgbColorImpl target;
    public final int kind; // 0=RedOff, 1=Lum, 2=AlphaMod, 3=Gamma, other=Red

    public SRgbColorArraySetter2(CTSRgbColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer idx, Object val) {
        // Each case casts the value to its list's element type, CTPositivePercentage for AlphaMod,
        // CTGammaTransform for Gamma and CTPercentage otherwise, so a value of another type throws
        // ClassCastException.
        switch (kind) {
            case 0: target.setRedOffArray(idx, (CTPercentage) val); break;
            case 1: target.setLumArray(idx, (CTPercentage) val); break;
            case 2: target.setAlphaModArray(idx, (CTPositivePercentage) val); break;
            case 3: target.setGammaArray(idx, (CTGammaTransform) val); break;
            default: target.setRedArray(idx, (CTPercentage) val); break;
        }
    }
}
