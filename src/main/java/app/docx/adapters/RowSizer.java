/*
 * Counts the children of one kind in a table row, the kind fixed by the constructor's selector,
 * returning the count boxed as an Integer through a raw Supplier.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizer implements Supplier {
    public final int selector;
    public final CTRowImpl impl;

    public RowSizer(CTRowImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object get() {
        // A row with no bookmarkEnd children yields 0 for selector 3; values other than 0 to 3
        // count customXmlMoveToRangeEnd.
        return switch (selector) {
            case 0 -> impl.sizeOfOMathParaArray();
            case 1 -> impl.sizeOfMoveFromRangeStartArray();
            case 2 -> impl.sizeOfCommentRangeStartArray();
            case 3 -> impl.sizeOfBookmarkEndArray();
            default -> impl.sizeOfCustomXmlMoveToRangeEndArray();
        };
    }
}
