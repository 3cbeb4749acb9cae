/*
 * Exposes the length of one child array of a CTRowImpl as a no-argument supplier, so callers can
 * read a count without knowing which array it comes from.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier5 implements Supplier {
    // Selects which array size get() returns
    public final int index;
    public final CTRowImpl impl;

    public RowSizeSupplier5(CTRowImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Each sizeOf call yields an int that get() boxes into an Integer; options above 3 or
        // below 0 report the Sdt array count.
        switch (index) {
        case 0:
            return impl.sizeOfMoveToRangeStartArray();
        case 1:
            return impl.sizeOfCommentRangeEndArray();
        case 2:
            return impl.sizeOfInsArray();
        case 3:
            return impl.sizeOfMoveFromArray();
        default: 
            return impl.sizeOfSdtArray();
        }
    }

}
