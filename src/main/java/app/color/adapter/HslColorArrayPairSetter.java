/*
 * Wraps a CTHslColorImpl as a BiConsumer that replaces the element at an index in one of four
 * indexed lists, with the list fixed by the kind code given at construction.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTComplementTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorArrayPairSetter implements BiConsumer<Integer, Object> {
    public final CTHslColorImpl target;
    public final int kind; // 0=BlueOff, 1=Comp, 2=RedMod, other=Green

    public HslColorArrayPairSetter(CTHslColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer idx, Object val) {
        // Each case casts the value to its list's type, CTComplementTransform for Comp and
        // CTPercentage otherwise, so a mismatched value throws ClassCastException.
        switch (kind) {
            case 0: target.setBlueOffArray(idx, (CTPercentage) val); break;
            case 1: target.setCompArray(idx, (CTComplementTransform) val); break;
            case 2: target.setRedModArray(idx, (CTPercentage) val); break;
            default: target.setGreenArray(idx, (CTPercentage) val); break;
        }
    }
}
