/*
 * Wraps an sRGB color so a raw BiConsumer replaces the child at index t with the element u in one
 * of four lists selected by the mode. The first argument must be an Integer, and the second must
 * match that list's element type; otherwise the casts throw ClassCastException.
 */
package app.color.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGrayModArraySetter implements BiConsumer {

    public final CTSRgbColorImpl target;
    // selects which child element array is written
    public final int mode;

    public SrgbGrayModArraySetter(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t, Object u) {
        switch (mode) {
            // Mode 0 goes through a helper that casts u to CTGrayscaleTransform, while the other
            // modes cast inline; modes 3 and above, and negative modes, write SatOff.
            case 0 -> setGrayArrayItem(t, u);
            case 1 -> target.setHueModArray(((Integer) t).intValue(), (CTPositivePercentage) u);
            case 2 -> target.setSatModArray(((Integer) t).intValue(), (CTPercentage) u);
            default -> target.setSatOffArray(((Integer) t).intValue(), (CTPercentage) u);
        };
    }

    private void setGrayArrayItem(Object t, Object u) {
        target.setGrayArray(((Integer) t).intValue(), ((CTGrayscaleTransform) u));
    }
}
