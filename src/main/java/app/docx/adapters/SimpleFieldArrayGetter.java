/*
 * Wraps a CTSimpleFieldImpl element as a Function that returns the child at the Integer index
 * given to apply, taken from the list that op selected at construction.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl
 */
public final class SimpleFieldArrayGetter implements Function<Object, Object> {
    public final int op;
    public final CTSimpleFieldImpl target;

    public SimpleFieldArrayGetter(final CTSimpleFieldImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final Object apply(final Object t) {
        // Ops 0 to 3 choose a list and other ops read OMath; a non-Integer index throws
        // ClassCastException.
        return switch (op) {
            case 0 -> target.getHyperlinkArray((Integer) t);
            case 1 -> target.getSdtArray((Integer) t);
            case 2 -> target.getBookmarkStartArray((Integer) t);
            case 3 -> target.getInsArray((Integer) t);
            default -> target.getOMathArray((Integer) t);
        };

    }
}
