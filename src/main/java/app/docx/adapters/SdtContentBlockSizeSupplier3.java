/*
 * Reports through a Supplier how many elements one child array of a CTSdtContentBlockImpl holds.
 * The constructor option chooses the array, and each get() calls the sizeOf method again, so the
 * result follows later inserts and removals.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSizeSupplier3 implements Supplier {
    // Selects which array size get() returns
    public final int index;
    public final CTSdtContentBlockImpl impl;

    public SdtContentBlockSizeSupplier3(CTSdtContentBlockImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // The int result is autoboxed to Integer for the Object return type; options other than 0
        // to 3 report the P array size.
        switch (index) {
        case 0:
            return impl.sizeOfCustomXmlMoveFromRangeStartArray();
        case 1:
            return impl.sizeOfPermEndArray();
        case 2:
            return impl.sizeOfCustomXmlArray();
        case 3:
            return impl.sizeOfPermStartArray();
        default: 
            return impl.sizeOfPArray();
        }
    }
}
