/*
 * Wraps an sRGB color so a raw Function fetches the child at index t from the LumOff, Hue, Green,
 * Blue or Shade list, using the same mode numbering as the LumOff setter.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbLumOffGetter implements Function {

    public final CTSRgbColorImpl target;
    // selects which child element array is read
    public final int mode;

    public SrgbLumOffGetter(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // This classic switch returns from every case, so no case falls through; unmatched modes
        // read Shade.
        switch (mode) {
            case 0:
                return target.getLumOffArray(((Integer) t).intValue());
            case 1:
                return target.getHueArray(((Integer) t).intValue());
            case 2:
                return target.getGreenArray(((Integer) t).intValue());
            case 3:
                return target.getBlueArray(((Integer) t).intValue());
            default:
                return target.getShadeArray(((Integer) t).intValue());
        }
    }
}
