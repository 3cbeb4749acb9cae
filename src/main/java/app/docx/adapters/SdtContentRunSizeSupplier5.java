/*
 * Wraps a CTSdtContentRunImpl so that a Supplier returns the current element count of one child
 * array, chosen by the constructor option.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSizeSupplier5 implements Supplier {
    // Selects which array size get() returns
    public final int index;
    public final CTSdtContentRunImpl impl;

    public SdtContentRunSizeSupplier5(CTSdtContentRunImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Example: with option 3, get() returns sizeOfRArray() boxed as an Integer, while an
        // option of 4, 5 or -1 returns the MoveFrom count.
        switch (index) {
        case 0:
            return impl.sizeOfMoveToArray();
        case 1:
            return impl.sizeOfSubDocArray();
        case 2:
            return impl.sizeOfHyperlinkArray();
        case 3:
            return impl.sizeOfRArray();
        default: 
            return impl.sizeOfMoveFromArray();
        }
    }
}
