/*
 * Exposes the count of one child array of a paragraph element as a raw Supplier. The selector
 * picks the array: 0 simple fields, 1 bookmark ends, 2 permission starts and 3 structured tags.
 * Any other value counts move-to range starts.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSizeSupplier3
implements Supplier {
    // chooses which array size of the target is returned
    public final int selector;
    public final CTPImpl target;

    public ParagraphSizeSupplier3(CTPImpl cTPImpl, int n) {
        this.selector = n;
        this.target = cTPImpl;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        CTPImpl cTPImpl = this.target;
        return switch (n) {
            case 2 -> cTPImpl.sizeOfPermStartArray();
            case 3 -> cTPImpl.sizeOfSdtArray();
            case 1 -> cTPImpl.sizeOfBookmarkEndArray();
            case 0 -> cTPImpl.sizeOfFldSimpleArray();
            default -> cTPImpl.sizeOfMoveToRangeStartArray();
        };
    }
}
