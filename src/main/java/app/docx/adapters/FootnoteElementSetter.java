/*
 * Stores a value at an index in one array of a footnote or endnote element, with kind picking the
 * array. Kinds follow the same order as in FootnoteInserter and FootnoteSizeSupplier, so the same
 * kind number in each addresses the same array.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Replaces the element at the given index of one of the {@link CTFtnEdnImpl} arrays, selected by {@code kind}. */
public final class FootnoteElementSetter implements BiConsumer<Integer, Object> {
    public final CTFtnEdnImpl target;
    public final int kind;

    public FootnoteElementSetter(CTFtnEdnImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer i, Object v) {
        // Kind 4, or any value outside 0 to 3, takes the default branch and sets a
        // comment-range-start entry. The cast throws ClassCastException if the value does not
        // match the chosen array.
        switch (kind) {
            case 0 -> target.setPArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP) v);
            case 1 -> target.setCommentRangeEndArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
            case 2 -> target.setCustomXmlDelRangeStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v);
            case 3 -> target.setCustomXmlMoveFromRangeStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v);
            default -> target.setCommentRangeStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
        }
    }
}
