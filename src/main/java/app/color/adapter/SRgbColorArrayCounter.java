/*
 * Wraps a CTSRgbColorImpl as a Supplier that reports how many elements one of its indexed lists
 * currently holds, the list being fixed by the kind code passed to the constructor.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorArrayCounter implements Supplier<Integer> {
    public final CTSRgbColorImpl target;
    public final int kind; // 0=Sat, 1=GreenMod, 2=HueOff, 3=BlueMod, other=AlphaOff

    public SRgbColorArrayCounter(CTSRgbColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Integer get() {
        // Any kind above 3 or below 0 counts AlphaOff.
        switch (kind) {
            case 0: return target.sizeOfSatArray();
            case 1: return target.sizeOfGreenModArray();
            case 2: return target.sizeOfHueOffArray();
            case 3: return target.sizeOfBlueModArray();
            default: return target.sizeOfAlphaOffArray();
        }
    }
}
