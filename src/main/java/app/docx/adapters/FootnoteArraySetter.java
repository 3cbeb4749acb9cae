/*
 * Wraps one array of a footnote or endnote element as a setter: kind picks the array once, and
 * each call casts the value and stores it at the index.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Replaces the element at the given index of one of the {@link CTFtnEdnImpl} arrays, selected by {@code kind}. */
public final class FootnoteArraySetter implements BiConsumer<Integer, Object> {
    public final CTFtnEdnImpl target;
    public final int kind;

    public FootnoteArraySetter(CTFtnEdnImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer i, Object v) {
        // Kinds 0 to 3 pick one array each, and any other kind, negative too, takes the default
        // branch, so kind 7 sets a proof-error entry. A null index fails unboxing with
        // NullPointerException, and a value of the wrong type fails the cast with
        // ClassCastException.
        switch (kind) {
            case 0 -> target.setAltChunkArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk) v);
            case 1 -> target.setOMathParaArray(i, (org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara) v);
            case 2 -> target.setDelArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
            case 3 -> target.setPermStartArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) v);
            default -> target.setProofErrArray(i, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr) v);
        }
    }
}
