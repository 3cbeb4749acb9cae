/*
 * Stores a value at an index in one array of a hyperlink element, with kind picking the array.
 * HyperlinkDelGetter, HyperlinkInserter4, HyperlinkRemover3 and HyperlinkSizeSupplier2 use the
 * same order of kinds 0 to 5, so one kind number reads, inserts, removes, counts and sets the same
 * array.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Replaces the element at the given index of one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkArraySetter2 implements BiConsumer<Integer, Object> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkArraySetter2(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer i, Object v) {
        // Kinds 0 to 4 are explicit, and every other kind sets a comment-range-end entry. A null
        // index throws NullPointerException on unboxing, and a mismatched value throws
        // ClassCastException.
        switch (kind) {
            case 0 -> target.setDelArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
            case 1 -> target.setCustomXmlDelRangeEndArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v);
            case 2 -> target.setOMathParaArray(i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) v);
            case 3 -> target.setSmartTagArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun) v);
            case 4 -> target.setProofErrArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr) v);
            default -> target.setCommentRangeEndArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
        }
    }
}
