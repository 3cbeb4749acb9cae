/*
 * Wraps a CTSdtContentBlockImpl element as a Function whose apply inserts a new child at the given
 * Integer position and returns it, with the kind of child chosen by op at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl
 */
public final class SdtContentBlockInserter2 implements Function<Object, Object> {
    public final int op;
    public final CTSdtContentBlockImpl target;

    public SdtContentBlockInserter2(final CTSdtContentBlockImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // Ops 0 to 3 select a kind, and every other op inserts CommentRangeEnd; a non-Integer
        // position throws ClassCastException before anything is inserted.
        return switch (op) {
            case 0 -> target.insertNewTbl((Integer) t);
            case 1 -> target.insertNewCustomXmlDelRangeStart((Integer) t);
            case 2 -> target.insertNewBookmarkEnd((Integer) t);
            case 3 -> target.insertNewIns((Integer) t);
            default -> target.insertNewCommentRangeEnd((Integer) t);
        };

    }
}
