/*
 * Reports how many entries one array of a footnote or endnote element holds, with kind picking the
 * array in the same order as FootnoteElementSetter.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Returns the size of one of the {@link CTFtnEdnImpl} arrays, selected by {@code kind}. */
public final class FootnoteSizeSupplier implements Supplier<Object> {
    public final CTFtnEdnImpl target;
    public final int kind;

    public FootnoteSizeSupplier(CTFtnEdnImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The int count is boxed to Integer and returned as Object, so callers must cast it. Any
        // kind outside 0 to 3 counts comment-range-start entries.
        return switch (kind) {
            case 0 -> target.sizeOfPArray();
            case 1 -> target.sizeOfCommentRangeEndArray();
            case 2 -> target.sizeOfCustomXmlDelRangeStartArray();
            case 3 -> target.sizeOfCustomXmlMoveFromRangeStartArray();
            default -> target.sizeOfCommentRangeStartArray();
        };
    }
}
