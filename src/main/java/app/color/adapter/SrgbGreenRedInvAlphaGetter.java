/*
 * Wraps an sRGB color so a raw Function reads the child at index t from the GreenOff, RedMod, Inv
 * or Alpha list fixed by the mode, returning it as Object.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGreenRedInvAlphaGetter implements Function {

    public final CTSRgbColorImpl target;
    // selects which child element array is read
    public final int mode;

    public SrgbGreenRedInvAlphaGetter(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // The branches return different element types, so the Object result has to be cast to the
        // type that matches the mode.
        return switch (mode) {
            case 0 -> target.getGreenOffArray(((Integer) t).intValue());
            case 1 -> target.getRedModArray(((Integer) t).intValue());
            case 2 -> target.getInvArray(((Integer) t).intValue());
            default -> target.getAlphaArray(((Integer) t).intValue());
        };
    }
}
