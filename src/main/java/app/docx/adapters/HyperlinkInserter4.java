package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Inserts a new element at the given index into one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkInserter4 implements Function<Integer, Object> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkInserter4(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer i) {
        // Kind numbering matches HyperlinkDelGetter; the returned element is new and already
        // placed at index i, shifting later elements up by one.
        return switch (kind) {
            case 0 -> target.insertNewDel(i);
            case 1 -> target.insertNewCustomXmlDelRangeEnd(i);
            case 2 -> target.insertNewOMathPara(i);
            case 3 -> target.insertNewSmartTag(i);
            case 4 -> target.insertNewProofErr(i);
            // Unmatched kinds insert into commentRangeEnd.
            default -> target.insertNewCommentRangeEnd(i);
        };
    }
}
