/*
 * Reports the length of one child list of a hyperlink element as a zero-argument supplier, picked
 * by a selector fixed at construction. get reads the count from the element on each call and
 * returns it boxed as an Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSizeSupplier implements Supplier {

    public final CTHyperlinkImpl target;
    /**
     * Codes 0 to 3 are bookmark start, custom XML move-from range start, move-from range start and
     * move-to range end. Any other value counts custom XML children.
     */
    public final int             kind;

    public HyperlinkSizeSupplier(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return switch (this.kind) {
            case 0 -> this.target.sizeOfBookmarkStartArray();
            case 1 -> this.target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 2 -> this.target.sizeOfMoveFromRangeStartArray();
            case 3 -> this.target.sizeOfMoveToRangeEndArray();
            default -> this.target.sizeOfCustomXmlArray();
        };
    }
}
