/*
 * Returns how many entries one of five repeated HSL color lists holds, chosen by kind in the same
 * order as RedOffLumGetter, so a size of 3 for kind 2 means luminance indexes 0 to 2 can be read.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class RedOffLumSizeSupplier implements Supplier {

    public final CTHslColorImpl target;
    public final int kind;

    public RedOffLumSizeSupplier(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return target.sizeOfRedOffArray();
            case 1:
                return target.sizeOfInvGammaArray();
            case 2:
                return target.sizeOfLumArray();
            case 3:
                return target.sizeOfGreenOffArray();
            default:
                return target.sizeOfSatArray();
        }
    }
}
