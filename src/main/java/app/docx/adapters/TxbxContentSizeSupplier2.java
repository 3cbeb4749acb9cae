/*
 * Reports the length of one child list of a text box content element as a supplier. The selector
 * fixed at construction picks the list, and each get returns its current count boxed.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizeSupplier2 implements Supplier {

    public final CTTxbxContentImpl target;
    /**
     * Codes 0 to 3 are custom XML move-from range start, custom XML move-to range end, move-to and
     * insertion. Other values count permission starts.
     */
    public final int              kind;

    public TxbxContentSizeSupplier2(CTTxbxContentImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> this.target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 1 -> this.target.sizeOfCustomXmlMoveToRangeEndArray();
            case 2 -> this.target.sizeOfMoveToArray();
            case 3 -> this.target.sizeOfInsArray();
            default -> this.target.sizeOfPermStartArray();
        };
    }
}
