/*
 * Wraps a hyperlink element as a Function whose apply inserts a new child at the Integer position
 * it is given and returns that child, with the op passed to the constructor picking which child
 * kind.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl
 */
public final class HyperlinkInserter implements Function<Object, Object> {
    public final int op;
    public final CTHyperlinkImpl target;

    public HyperlinkInserter(final CTHyperlinkImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // Op 0 to 3 each pick one kind, and any other op, negative ones too, inserts CustomXml; a
        // non-Integer argument throws ClassCastException before anything is inserted.
        return switch (op) {
            case 0 -> target.insertNewBookmarkStart((Integer) t);
            case 1 -> target.insertNewCustomXmlMoveFromRangeStart((Integer) t);
            case 2 -> target.insertNewMoveFromRangeStart((Integer) t);
            case 3 -> target.insertNewMoveToRangeEnd((Integer) t);
            default -> target.insertNewCustomXml((Integer) t);
        };

    }
}
