package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Inserts a new element at the given index into one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkRunInserter implements Function<Integer, Object> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkRunInserter(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer i) {
        // Kind order matches HyperlinkRunGetter and HyperlinkRunSetter; the new element sits at
        // index i and later ones shift up.
        return switch (kind) {
            case 0 -> target.insertNewR(i);
            case 1 -> target.insertNewBookmarkEnd(i);
            case 2 -> target.insertNewCustomXmlMoveToRangeEnd(i);
            case 3 -> target.insertNewCommentRangeStart(i);
            case 4 -> target.insertNewBdo(i);
            // Any kind above 4 or below 0 inserts into the ins array.
            default -> target.insertNewIns(i);
        };
    }
}
