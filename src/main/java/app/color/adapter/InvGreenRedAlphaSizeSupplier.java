/*
 * Gives the number of entries in one of four repeated HSL color lists, chosen by kind with the
 * numbering shared by InvGreenRedAlphaGetter and its sibling adapters, as a boxed Integer through
 * a raw Supplier.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class InvGreenRedAlphaSizeSupplier implements Supplier {

    public final CTHslColorImpl target;
    public final int kind;

    public InvGreenRedAlphaSizeSupplier(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return target.sizeOfInvArray();
            case 1:
                return target.sizeOfGreenModArray();
            case 2:
                return target.sizeOfRedArray();
            default:
                return target.sizeOfAlphaArray();
        }
    }
}
