/*
 * Exposes, as a raw Supplier, the count of one child array of a table row, chosen by the selector
 * at construction. Selector 0 counts cells, 1 custom-XML delete range starts and 2 deletions. Any
 * other value counts custom-XML insert range starts.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier2
implements Supplier {
    // chooses which array size of the target is returned
    public final int selector;
    public final CTRowImpl target;

    public RowSizeSupplier2(CTRowImpl cTRowImpl, int n) {
        this.selector = n;
        this.target = cTRowImpl;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        CTRowImpl cTRowImpl = this.target;
        // The default arm is written first, but Java matches arms by value, so only selectors
        // other than 0, 1 and 2 reach it.
        return switch (n) {
            default -> cTRowImpl.sizeOfCustomXmlInsRangeStartArray();
            case 0 -> cTRowImpl.sizeOfTcArray();
            case 2 -> cTRowImpl.sizeOfDelArray();
            case 1 -> cTRowImpl.sizeOfCustomXmlDelRangeStartArray();
        };
    }
}
