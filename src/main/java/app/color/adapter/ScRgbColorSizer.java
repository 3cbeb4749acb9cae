package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorSizer implements Supplier {
    public final CTScRgbColorImpl target;
    // selects which size method the switch below calls
    public final int index;

    public ScRgbColorSizer(CTScRgbColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Index 0 counts gray entries, and any value outside 0 to 3 counts saturation entries.
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.target.sizeOfGrayArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfHueModArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfAlphaModArray());
            case 3:
                return Integer.valueOf(this.target.sizeOfSatOffArray());
            default:
                return Integer.valueOf(this.target.sizeOfSatArray());
        }
    }
}
