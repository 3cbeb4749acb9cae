/*
 * Wraps a CTSchemeColorImpl as a BiConsumer that replaces the element at an index in one of five
 * indexed lists; its kind numbering matches SchemeColorChannelRemover and SchemeColorInserter, so
 * one code addresses the same list across setting, removing and inserting.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorArraySetter3 implements BiConsumer<Integer, Object> {
    public final CTSchemeColorImpl target;
    public final int kind; // 0=Comp, 1=Alpha, 2=GreenOff, 3=BlueOff, other=InvGamma

    public SchemeColorArraySetter3(CTSchemeColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer idx, Object val) {
        // The value must match the chosen list's type, for example CTPositiveFixedPercentage for
        // Alpha or CTInverseGammaTransform for InvGamma, or the cast throws ClassCastException.
        switch (kind) {
            case 0: target.setCompArray(idx, (CTComplementTransform) val); break;
            case 1: target.setAlphaArray(idx, (CTPositiveFixedPercentage) val); break;
            case 2: target.setGreenOffArray(idx, (CTPercentage) val); break;
            case 3: target.setBlueOffArray(idx, (CTPercentage) val); break;
            default: target.setInvGammaArray(idx, (CTInverseGammaTransform) val); break;
        }
    }
}
