/*
 * Wraps a CTSystemColorImpl as a BiConsumer that replaces the element at an index in one of four
 * indexed lists, picked by the kind code fixed at construction.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArraySetter implements BiConsumer<Integer, Object> {
    public final CTSystemColorImpl target;
    public final int kind; // 0=Inv, 1=Hue, 2=Red, other=AlphaMod

    public SystemColorArraySetter(CTSystemColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer idx, Object val) {
        // Each case casts the value to its list's type: CTInverseTransform for Inv,
        // CTPositiveFixedAngle for Hue, CTPercentage for Red, and CTPositivePercentage for
        // AlphaMod, which any kind outside 0 to 2 selects; a wrong type throws ClassCastException.
        switch (kind) {
            case 0: target.setInvArray(idx, (CTInverseTransform) val); break;
            case 1: target.setHueArray(idx, (CTPositiveFixedAngle) val); break;
            case 2: target.setRedArray(idx, (CTPercentage) val); break;
            default: target.setAlphaModArray(idx, (CTPositivePercentage) val); break;
        }
    }
}
