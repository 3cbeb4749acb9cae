package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Inserts a new element at the given index into one of the {@link CTFtnEdnImpl} arrays, selected by {@code kind}. */
public final class FootnoteInserter implements Function<Integer, Object> {
    public final CTFtnEdnImpl target;
    public final int kind;

    public FootnoteInserter(CTFtnEdnImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Integer i) {
        // Kind order matches FootnoteSizeSupplier, so index size() appends at the end.
        return switch (kind) {
            case 0 -> target.insertNewP(i);
            case 1 -> target.insertNewCommentRangeEnd(i);
            case 2 -> target.insertNewCustomXmlDelRangeStart(i);
            case 3 -> target.insertNewCustomXmlMoveFromRangeStart(i);
            // Unmatched kinds insert into commentRangeStart.
            default -> target.insertNewCommentRangeStart(i);
        };
    }
}
