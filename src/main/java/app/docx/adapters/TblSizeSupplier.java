/*
 * Reports the length of one child list of a table element as a supplier. The selector fixed at
 * construction picks the list, and get returns the current count boxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblSizeSupplier implements Supplier {
    public final CTTblImpl target;
    /**
     * Codes 0 to 3 are bookmark end, proofing error, office math and comment range end. Other
     * values count custom XML deletion range starts.
     */
    public final int       kind;

    public TblSizeSupplier(CTTblImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> this.target.sizeOfBookmarkEndArray();
            case 1 -> this.target.sizeOfProofErrArray();
            case 2 -> this.target.sizeOfOMathArray();
            case 3 -> this.target.sizeOfCommentRangeEndArray();
            default -> this.target.sizeOfCustomXmlDelRangeStartArray();
        };
    }
}
