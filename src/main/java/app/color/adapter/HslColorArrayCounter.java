/*
 * Presents a CTHslColorImpl as a Supplier reporting the current size of one indexed list, chosen
 * by the kind code set in the constructor.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorArrayCounter implements Supplier<Integer> {
    public final CTHslColorImpl target;
    public final int kind; // 0=BlueOff, 1=Comp, 2=RedMod, other=Green

    public HslColorArrayCounter(CTHslColorImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Integer get() {
        // Any kind beyond 0, 1 and 2 counts Green, and the int size is boxed to Integer.
        switch (kind) {
            case 0: return target.sizeOfBlueOffArray();
            case 1: return target.sizeOfCompArray();
            case 2: return target.sizeOfRedModArray();
            default: return target.sizeOfGreenArray();
        }
    }
}
