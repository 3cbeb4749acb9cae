/*
 * Wraps an sRGB color so a raw BiConsumer overwrites the child at index t with u in the GreenOff,
 * RedMod, Inv or Alpha list, as the constructor's mode selects. Each branch casts u to that list's
 * element type, so passing the wrong kind fails with ClassCastException.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGreenOffArraySetter implements BiConsumer {

    public final CTSRgbColorImpl target;
    // selects which child element array is written
    public final int mode;

    public SrgbGreenOffArraySetter(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t, Object u) {
        switch (mode) {
            case 0 -> target.setGreenOffArray(((Integer) t).intValue(), (CTPercentage) u);
            case 1 -> target.setRedModArray(((Integer) t).intValue(), (CTPercentage) u);
            // Mode 2 delegates to a helper that casts u to CTInverseTransform before writing.
            case 2 -> setInvArrayItem(t, u);
            default -> target.setAlphaArray(((Integer) t).intValue(), (CTPositiveFixedPercentage) u);
        };
    }

    private void setInvArrayItem(Object t, Object u) {
        target.setInvArray(((Integer) t).intValue(), ((CTInverseTransform) u));
    }
}
