/*
 * Reports how many entries one of five repeated HSL color lists holds, picked by kind as in
 * HueModRemover, so a valid index for that remover or HueModArraySetter runs from 0 to one below
 * this count.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HueModSizeSupplier implements Supplier {

    public final CTHslColorImpl target;
    public final int kind;

    public HueModSizeSupplier(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return target.sizeOfHueModArray();
            case 1:
                return target.sizeOfBlueModArray();
            case 2:
                return target.sizeOfShadeArray();
            case 3:
                return target.sizeOfAlphaOffArray();
            default:
                return target.sizeOfAlphaModArray();
        }
    }
}
