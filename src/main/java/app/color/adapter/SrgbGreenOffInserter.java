/*
 * Wraps an sRGB color so a raw Function inserts a new GreenOff, RedMod, Inv or Alpha child at
 * index t and returns that child.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGreenOffInserter implements Function {

    public final CTSRgbColorImpl target;
    // selects which child element array is modified
    public final int mode;

    public SrgbGreenOffInserter(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // The mode numbering matches the GreenOff remover, size supplier, getter and setter, so
        // modes 3 and up, and negative modes, all mean Alpha.
        return switch (mode) {
            case 0 -> target.insertNewGreenOff(((Integer) t).intValue());
            case 1 -> target.insertNewRedMod(((Integer) t).intValue());
            case 2 -> target.insertNewInv(((Integer) t).intValue());
            default -> target.insertNewAlpha(((Integer) t).intValue());
        };
    }
}
