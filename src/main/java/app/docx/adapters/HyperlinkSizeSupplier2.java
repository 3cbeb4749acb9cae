/*
 * Returns the entry count of one hyperlink array chosen by kind, in the same order as
 * HyperlinkArraySetter2, so a caller can bound the index it passes to that setter.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Returns the size of one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkSizeSupplier2 implements Supplier<Object> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkSizeSupplier2(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The count is boxed to Integer behind the Object return type. Kind 5, and every other
        // value outside 0 to 4, counts comment-range-end entries.
        return switch (kind) {
            case 0 -> target.sizeOfDelArray();
            case 1 -> target.sizeOfCustomXmlDelRangeEndArray();
            case 2 -> target.sizeOfOMathParaArray();
            case 3 -> target.sizeOfSmartTagArray();
            case 4 -> target.sizeOfProofErrArray();
            default -> target.sizeOfCommentRangeEndArray();
        };
    }
}
