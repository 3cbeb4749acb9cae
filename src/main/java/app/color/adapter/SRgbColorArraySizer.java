package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorArraySizer implements Supplier {
    public final CTSRgbColorImpl target;
    // selects which size method the switch below calls
    public final int index;

    public SRgbColorArraySizer(CTSRgbColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Index 4, or any value outside 0 to 3, counts the tint list.
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.target.sizeOfLumModArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfCompArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfInvGammaArray());
            case 3:
                return Integer.valueOf(this.target.sizeOfBlueOffArray());
            default:
                return Integer.valueOf(this.target.sizeOfTintArray());
        }
    }
}
