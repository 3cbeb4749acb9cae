/*
 * Wraps a CTRPrOriginalImpl element as a Function whose apply inserts one new child at the Integer
 * position passed in and returns it, while op, set once in the constructor, decides which child
 * kind.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl
 */
public final class RPrOriginalInserter implements Function<Object, Object> {
    public final int op;
    public final CTRPrOriginalImpl target;

    public RPrOriginalInserter(final CTRPrOriginalImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // A non-Integer argument throws ClassCastException before any insert; ops 0 to 4 pick a
        // kind, and any other op inserts Dstrike.
        return switch (op) {
            case 0 -> target.insertNewCaps((Integer) t);
            case 1 -> target.insertNewKern((Integer) t);
            case 2 -> target.insertNewU((Integer) t);
            case 3 -> target.insertNewSnapToGrid((Integer) t);
            case 4 -> target.insertNewLang((Integer) t);
            default -> target.insertNewDstrike((Integer) t);
        };

    }
}
