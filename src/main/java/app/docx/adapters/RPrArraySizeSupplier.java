/*
 * Reports how many of one repeated child a CTRPrOriginalImpl holds, as a Supplier whose opIndex
 * selects the sizeOf...Array method. The int count is autoboxed, so get returns an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrArraySizeSupplier implements Supplier {
    public final int opIndex;
    public final CTRPrOriginalImpl target;

    public RPrArraySizeSupplier(CTRPrOriginalImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each call asks the target again, so the count follows later inserts or removals.
        // Example: opIndex 2 returns sizeOfUArray; 5 or any unlisted value returns
        // sizeOfDstrikeArray.
        switch (this.opIndex) {
            case 0:
                return target.sizeOfCapsArray();
            case 1:
                return target.sizeOfKernArray();
            case 2:
                return target.sizeOfUArray();
            case 3:
                return target.sizeOfSnapToGridArray();
            case 4:
                return target.sizeOfLangArray();
            default:
                return target.sizeOfDstrikeArray();
        }
    }
}
