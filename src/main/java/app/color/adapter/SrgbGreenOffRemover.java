/*
 * Wraps an sRGB color so a raw Consumer deletes the child at a given index from the GreenOff,
 * RedMod, Inv or Alpha list picked by the mode.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGreenOffRemover implements Consumer {

    public final CTSRgbColorImpl target;
    // selects which child element array is modified
    public final int mode;

    public SrgbGreenOffRemover(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t) {
        // For example, with mode 2 an argument of 0 removes the first Inv child; any mode above 2
        // or below 0 removes from Alpha.
        switch (mode) {
            case 0 -> target.removeGreenOff(((Integer) t).intValue());
            case 1 -> target.removeRedMod(((Integer) t).intValue());
            case 2 -> target.removeInv(((Integer) t).intValue());
            default -> target.removeAlpha(((Integer) t).intValue());
        };
    }
}
