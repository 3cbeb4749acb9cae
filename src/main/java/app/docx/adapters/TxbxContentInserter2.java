/*
 * Wraps a CTTxbxContentImpl element as a Function that inserts a new child at the Integer position
 * given to apply and returns it, with op fixing the child kind at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl
 */
public final class TxbxContentInserter2 implements Function<Object, Object> {
    public final int op;
    public final CTTxbxContentImpl target;

    public TxbxContentInserter2(final CTTxbxContentImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // Ops 0 to 3 pick a kind, and any other op, negative included, inserts PermStart.
        return switch (op) {
            case 0 -> target.insertNewCustomXmlMoveFromRangeStart((Integer) t);
            case 1 -> target.insertNewCustomXmlMoveToRangeEnd((Integer) t);
            case 2 -> target.insertNewMoveTo((Integer) t);
            case 3 -> target.insertNewIns((Integer) t);
            default -> target.insertNewPermStart((Integer) t);
        };

    }
}
