/*
 * Wraps an sRGB color so a raw Supplier returns, boxed, the current length of the GreenOff,
 * RedMod, Inv or Alpha list chosen by the mode.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGreenOffSizeSupplier implements Supplier {

    public final CTSRgbColorImpl target;
    // selects which child element array is counted
    public final int mode;

    public SrgbGreenOffSizeSupplier(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object get() {
        // Pairing mode 3 here with mode 3 in the getter lets a caller walk the Alpha entries from
        // index 0 to count minus one.
        return switch (mode) {
            case 0 -> target.sizeOfGreenOffArray();
            case 1 -> target.sizeOfRedModArray();
            case 2 -> target.sizeOfInvArray();
            default -> target.sizeOfAlphaArray();
        }; 
    }
}
