/*
 * Wraps a run element (CTRImpl) as a Function that inserts a new child of the op-selected kind at
 * the Integer position given to apply and hands back the new child.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl
 */
public final class RunInserter implements Function<Object, Object> {
    public final int op;
    public final CTRImpl target;

    public RunInserter(final CTRImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // Ops 0 to 4 pick one kind each, and any other op, negative ones too, inserts an Object
        // child.
        return switch (op) {
            case 0 -> target.insertNewLastRenderedPageBreak((Integer) t);
            case 1 -> target.insertNewYearLong((Integer) t);
            case 2 -> target.insertNewDayShort((Integer) t);
            case 3 -> target.insertNewFootnoteReference((Integer) t);
            case 4 -> target.insertNewEndnoteRef((Integer) t);
            default -> target.insertNewObject((Integer) t);
        };

    }
}
