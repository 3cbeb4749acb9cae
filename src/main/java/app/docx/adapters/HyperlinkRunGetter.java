package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/** Returns the element at the given index of one of the {@link CTHyperlinkImpl} arrays, selected by {@code kind}. */
public final class HyperlinkRunGetter implements Function<Integer, Object> {
    public final CTHyperlinkImpl target;
    public final int kind;

    public HyperlinkRunGetter(CTHyperlinkImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer i) {
        // This numbering differs from HyperlinkDelGetter: kind 0 here is the run array, not del,
        // so kinds are not shared across the two families.
        return switch (kind) {
            case 0 -> target.getRArray(i);
            case 1 -> target.getBookmarkEndArray(i);
            case 2 -> target.getCustomXmlMoveToRangeEndArray(i);
            case 3 -> target.getCommentRangeStartArray(i);
            case 4 -> target.getBdoArray(i);
            // Any kind above 4 or below 0 reads the ins array.
            default -> target.getInsArray(i);
        };
    }
}
