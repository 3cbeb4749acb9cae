/*
 * Reports the length of one child list of a paragraph element as a supplier. The selector fixed at
 * construction picks the list, and get returns the current count boxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphSizeSupplier2 implements Supplier {
    public final CTPImpl target;
    /**
     * Codes 0 to 3 are custom XML move-to range end, move-to range end, direction and comment
     * range end. Other values count custom XML deletion range ends.
     */
    public final int     kind;

    public ParagraphSizeSupplier2(CTPImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> this.target.sizeOfCustomXmlMoveToRangeEndArray();
            case 1 -> this.target.sizeOfMoveToRangeEndArray();
            case 2 -> this.target.sizeOfDirArray();
            case 3 -> this.target.sizeOfCommentRangeEndArray();
            default -> this.target.sizeOfCustomXmlDelRangeEndArray();
        };
    }
}
