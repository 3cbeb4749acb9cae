/*
 * Wraps an sRGB color so a raw BiConsumer replaces the child at index t with u in one of five
 * lists (LumOff, Hue, Green, Blue or Shade), chosen by the construction-time mode. Each branch
 * casts u to its list's element type.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbLumOffArraySetter implements BiConsumer {

    public final CTSRgbColorImpl target;
    // selects which child element array is written
    public final int mode;

    public SrgbLumOffArraySetter(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t, Object u) {
        switch (mode) {
            case 0 -> target.setLumOffArray(((Integer) t).intValue(), (CTPercentage) u);
            // Hue entries are CTPositiveFixedAngle rather than a percentage type, and that cast
            // happens in the helper.
            case 1 -> setHueArrayItem(t, u);
            case 2 -> target.setGreenArray(((Integer) t).intValue(), (CTPercentage) u);
            case 3 -> target.setBlueArray(((Integer) t).intValue(), (CTPercentage) u);
            // Mode 4 and any other unmatched value, including negatives, write the Shade list.
            default -> target.setShadeArray(((Integer) t).intValue(), (CTPositiveFixedPercentage) u);
        }
    }

    private void setHueArrayItem(Object t, Object u) {
        target.setHueArray(((Integer) t).intValue(), ((CTPositiveFixedAngle) u));
    }
}
