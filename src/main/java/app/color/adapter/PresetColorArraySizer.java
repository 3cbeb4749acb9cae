package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorArraySizer implements Supplier {
    public final CTPresetColorImpl target;
    // selects which size method the switch below calls
    public final int index;

    public PresetColorArraySizer(CTPresetColorImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Any index above 3 or below 0 counts the blue offset list.
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.target.sizeOfInvArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfSatModArray());
            case 2:
                return Integer.valueOf(this.target.sizeOfLumArray());
            case 3:
                return Integer.valueOf(this.target.sizeOfHueModArray());
            default:
                return Integer.valueOf(this.target.sizeOfBlueOffArray());
        }
    }
}
