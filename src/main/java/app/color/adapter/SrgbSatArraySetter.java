/*
 * Wraps an sRGB color so a raw BiConsumer overwrites the child at index t with u in the Sat,
 * GreenMod, HueOff, BlueMod or AlphaOff list chosen by the mode. Each branch casts u to its list's
 * element type, so a mismatched value throws ClassCastException.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbSatArraySetter implements BiConsumer {

    public final CTSRgbColorImpl target;
    // selects which child element array is written
    public final int mode;

    public SrgbSatArraySetter(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t, Object u) {
        switch (mode) {
            case 0 -> target.setSatArray(((Integer) t).intValue(), (CTPercentage) u);
            case 1 -> target.setGreenModArray(((Integer) t).intValue(), (CTPercentage) u);
            // HueOff takes a CTAngle, cast in the helper, unlike the percentage types used by the
            // other lists; unmatched modes write AlphaOff.
            case 2 -> setHueOffArrayItem(t, u);
            case 3 -> target.setBlueModArray(((Integer) t).intValue(), (CTPercentage) u);
            default -> target.setAlphaOffArray(((Integer) t).intValue(), (CTFixedPercentage) u);
        };
    }

    private void setHueOffArrayItem(Object t, Object u) {
        target.setHueOffArray(((Integer) t).intValue(), ((CTAngle) u));
    }
}
