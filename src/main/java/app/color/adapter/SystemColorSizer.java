package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorSizer implements Supplier {
    public final CTSystemColorImpl target;
    // selects which size method the switch below calls
    public final int index;

    public SystemColorSizer(CTSystemColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Index 4 and any other unlisted value count the gamma list.
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.target.sizeOfGrayArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfBlueOffArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfLumOffArray());
            case 3:
                return Integer.valueOf(this.target.sizeOfBlueArray());
            default:
                return Integer.valueOf(this.target.sizeOfGammaArray());
        }
    }
}
