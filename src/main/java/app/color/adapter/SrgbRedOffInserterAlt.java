/*
 * Wraps an sRGB color so a raw Function inserts a new RedOff, Lum, AlphaMod, Gamma or Red child at
 * index t and returns the new child.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbRedOffInserterAlt implements Function {

    public final CTSRgbColorImpl target;
    // selects which child element array is modified
    public final int mode;

    public SrgbRedOffInserterAlt(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Shares its five-way mode numbering with the RedOff remover and size supplier; mode 4 or
        // any other unmatched value inserts Red.
        return switch (mode) {
            case 0 -> target.insertNewRedOff(((Integer) t).intValue());
            case 1 -> target.insertNewLum(((Integer) t).intValue());
            case 2 -> target.insertNewAlphaMod(((Integer) t).intValue());
            case 3 -> target.insertNewGamma(((Integer) t).intValue());
            default -> target.insertNewRed(((Integer) t).intValue());
        };
    }
}
