/*
 * Stores a value at an index in one hyperlink array chosen by kind. It uses the same kind order as
 * HyperlinkRunGetter and HyperlinkRunInserter, so a getter, inserter and setter built with one
 * kind number act on the same array.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Replaces the element at the given index of one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkRunSetter implements BiConsumer<Integer, Object> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkRunSetter(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer i, Object v) {
        // For example, kind 0 with index 2 casts v to CTR and sets the third run. Kind 9 sets an
        // insertion entry, as does kind 5, because kind is never range-checked.
        switch (kind) {
            case 0 -> target.setRArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR) v);
            case 1 -> target.setBookmarkEndArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
            case 2 -> target.setCustomXmlMoveToRangeEndArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v);
            case 3 -> target.setCommentRangeStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
            case 4 -> target.setBdoArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun) v);
            default -> target.setInsArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
        }
    }
}
