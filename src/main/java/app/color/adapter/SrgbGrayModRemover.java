/*
 * Wraps an sRGB color so a raw Consumer removes the child at a given index from the Gray, HueMod,
 * SatMod or SatOff list chosen by the mode.
 */
package app.color.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGrayModRemover implements Consumer {

    public final CTSRgbColorImpl target;
    // selects which child element array is modified
    public final int mode;

    public SrgbGrayModRemover(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object t) {
        // Uses the same mode numbering as the Gray inserter, setter and size supplier, so one mode
        // value addresses the same list across all four.
        switch (mode) {
            case 0 -> target.removeGray(((Integer) t).intValue());
            case 1 -> target.removeHueMod(((Integer) t).intValue());
            case 2 -> target.removeSatMod(((Integer) t).intValue());
            default -> target.removeSatOff(((Integer) t).intValue());
        }    
    }
}
