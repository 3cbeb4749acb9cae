/*
 * Counts one repeated child list of a blip, picked by kind, and hands the count out through a
 * plain Supplier.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipSizeSupplier implements Supplier {

    public final CTBlipImpl target;
    public final int kind;

    public BlipSizeSupplier(CTBlipImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return target.sizeOfGraysclArray();
            case 1:
                return target.sizeOfLumArray();
            // Any kind but 0 or 1, such as 2 or -1, falls here and counts duotone entries.
            default:
                return target.sizeOfDuotoneArray();
        }
    }
}
