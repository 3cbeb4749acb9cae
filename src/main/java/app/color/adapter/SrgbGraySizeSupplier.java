/*
 * Wraps an sRGB color so a raw Supplier reports how many children the mode-selected list holds,
 * returning the int count boxed as an Integer.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SrgbGraySizeSupplier implements Supplier {

    public final CTSRgbColorImpl target;
    // selects which child element array is counted
    public final int mode;

    public SrgbGraySizeSupplier(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object get() {
        // The count is read on each call, so it reflects inserts and removals made since the
        // supplier was built.
        return switch (mode) {
            case 0 -> target.sizeOfGrayArray();
            case 1 -> target.sizeOfHueModArray();
            case 2 -> target.sizeOfSatModArray();
            default -> target.sizeOfSatOffArray();
        }; 
    }
}
