/*
 * Counts children of one of five kinds in a text-box content element, returning the count boxed as
 * an Integer; the kind is set once by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizer implements Supplier {
    public final int selector;
    public final CTTxbxContentImpl impl;

    public TxbxContentSizer(CTTxbxContentImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object get() {
        // Selector 4 and any other unmatched value count tbl children.
        return switch (selector) {
            case 0 -> impl.sizeOfCommentRangeStartArray();
            case 1 -> impl.sizeOfDelArray();
            case 2 -> impl.sizeOfPermEndArray();
            case 3 -> impl.sizeOfMoveFromRangeStartArray();
            default -> impl.sizeOfTblArray();
        };
    }
}
