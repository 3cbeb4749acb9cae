/*
 * Wraps an sRGB color so a raw Supplier returns, boxed as an Integer, the current size of the
 * RedOff, Lum, AlphaMod, Gamma or Red list.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbRedOffSizeSupplier implements Supplier {

    public final CTSRgbColorImpl target;
    // selects which child element array is counted
    public final int mode;

    public SrgbRedOffSizeSupplier(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object get() {
        // Each call queries the target afresh, so the value tracks later inserts and removals.
        return switch (mode) {
            case 0 -> target.sizeOfRedOffArray();
            case 1 -> target.sizeOfLumArray();
            case 2 -> target.sizeOfAlphaModArray();
            case 3 -> target.sizeOfGammaArray();
            default -> target.sizeOfRedArray();
        }; 
    }
}
