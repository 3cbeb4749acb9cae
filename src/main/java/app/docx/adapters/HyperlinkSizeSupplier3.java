/*
 * Supplies the current length of one CTHyperlinkImpl child list, chosen by mode, through the raw
 * Supplier interface. Each call queries the target afresh, so the count reflects removals made
 * with a HyperlinkRemover4 of the same mode.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier3 implements Supplier {

    public final CTHyperlinkImpl target;
    public final int mode;

    public HyperlinkSizeSupplier3(CTHyperlinkImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object get() {
        // The int count is boxed to Integer on return. The default branch covers mode 5 and any
        // other value and counts ins elements.
        return switch (mode) {
            case 0 -> target.sizeOfRArray();
            case 1 -> target.sizeOfBookmarkEndArray();
            case 2 -> target.sizeOfCustomXmlMoveToRangeEndArray();
            case 3 -> target.sizeOfCommentRangeStartArray();
            case 4 -> target.sizeOfBdoArray();
            default -> target.sizeOfInsArray();
        };
    }
}
