/*
 * Wraps a paragraph element (CTPImpl) as a Function that inserts a fresh child at the Integer
 * position given to apply and returns it, with the kind of child fixed by op at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl
 */
public final class ParagraphInserter implements Function<Object, Object> {
    public final int op;
    public final CTPImpl target;

    public ParagraphInserter(final CTPImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // Ops 0 to 3 select one kind each, and every other op, negative ones included, inserts
        // CustomXmlDelRangeEnd.
        return switch (op) {
            case 0 -> target.insertNewCustomXmlMoveToRangeEnd((Integer) t);
            case 1 -> target.insertNewMoveToRangeEnd((Integer) t);
            case 2 -> target.insertNewDir((Integer) t);
            case 3 -> target.insertNewCommentRangeEnd((Integer) t);
            default -> target.insertNewCustomXmlDelRangeEnd((Integer) t);
        };

    }
}
