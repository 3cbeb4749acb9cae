/*
 * Wraps an sRGB color so a raw Consumer removes the child at a given index from the RedOff, Lum,
 * AlphaMod, Gamma or Red list picked by the mode.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbRedOffRemover implements Consumer {

    public final CTSRgbColorImpl target;
    // selects which child element array is modified
    public final int mode;

    public SrgbRedOffRemover(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t) {
        // For example, mode 3 with argument 1 removes the second Gamma child; the Integer is
        // unboxed first, so a null argument throws NullPointerException.
        switch (mode) {
            case 0 -> target.removeRedOff(((Integer) t).intValue());
            case 1 -> target.removeLum(((Integer) t).intValue());
            case 2 -> target.removeAlphaMod(((Integer) t).intValue());
            case 3 -> target.removeGamma(((Integer) t).intValue());
            default -> target.removeRed(((Integer) t).intValue());
        };
    }
}
