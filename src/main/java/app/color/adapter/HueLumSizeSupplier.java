/*
 * Returns the current length of one of five repeated HSL color lists, chosen by kind with the
 * numbering of HueLumInserter and HueLumRemover, so a caller can check an index against it before
 * inserting or removing.
 */
package app.color.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HueLumSizeSupplier implements Supplier {

    public final CTHslColorImpl target;
    public final int kind;

    public HueLumSizeSupplier(CTHslColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // The int count is boxed to an Integer for the raw Supplier.
        switch (kind) {
            case 0:
                return target.sizeOfHueOffArray();
            case 1:
                return target.sizeOfLumModArray();
            case 2:
                return target.sizeOfHueArray();
            case 3:
                return target.sizeOfGammaArray();
            default:
                return target.sizeOfLumOffArray();
        }
    }
}
