/*
 * Exposes the count of one child array of a text-box content element as a raw Supplier. The
 * selector picks the array: 0 alternate chunks, 1 bookmark ends, 2 structured tags and 3
 * move-from. Any other value counts move-from range ends.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizeSupplier3
implements Supplier {
    // chooses which array size of the target is returned
    public final int selector;
    public final CTTxbxContentImpl target;

    public TxbxContentSizeSupplier3(CTTxbxContentImpl cTTxbxContentImpl, int n) {
        this.selector = n;
        this.target = cTTxbxContentImpl;
    }

    @Override
    public final Object get() {
        int n = this.selector;
        CTTxbxContentImpl cTTxbxContentImpl = this.target;
        return switch (n) {
            case 3 -> cTTxbxContentImpl.sizeOfMoveFromArray();
            case 0 -> cTTxbxContentImpl.sizeOfAltChunkArray();
            case 1 -> cTTxbxContentImpl.sizeOfBookmarkEndArray();
            case 2 -> cTTxbxContentImpl.sizeOfSdtArray();
            default -> cTTxbxContentImpl.sizeOfMoveFromRangeEndArray();
        };
    }
}
