package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Removes the element at the given index from one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkRemover3 implements Consumer<Integer> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkRemover3(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Integer i) {
        // Kind order matches HyperlinkDelGetter and HyperlinkInserter4; removing shifts later
        // elements down, so removing indexes 2 then 3 drops original elements 2 and 4.
        switch (kind) {
            case 0 -> target.removeDel(i);
            case 1 -> target.removeCustomXmlDelRangeEnd(i);
            case 2 -> target.removeOMathPara(i);
            case 3 -> target.removeSmartTag(i);
            case 4 -> target.removeProofErr(i);
            // Unknown kinds remove from commentRangeEnd.
            default -> target.removeCommentRangeEnd(i);
        }
    }
}
