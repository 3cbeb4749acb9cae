/*
 * Wraps an sRGB color so a raw Function inserts a new Gray, HueMod, SatMod or SatOff child at a
 * given index and returns the new child.
 */
package app.color.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGrayModInserter implements Function {

    public final CTSRgbColorImpl target;
    // selects which child element array is modified
    public final int mode;

    public SrgbGrayModInserter(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // The mode is final, so one inserter always targets the same list; modes other than 0 to 2
        // use SatOff.
        return switch (mode) {
            case 0 -> target.insertNewGray(((Integer) t).intValue());
            case 1 -> target.insertNewHueMod(((Integer) t).intValue());
            case 2 -> target.insertNewSatMod(((Integer) t).intValue());
            default -> target.insertNewSatOff(((Integer) t).intValue());
        };
    }
}
