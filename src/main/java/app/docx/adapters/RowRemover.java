/*
 * Wraps a row element (CTRowImpl) as a Consumer that removes the child at the Integer index it
 * receives, from the list chosen by op when the adapter is built.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl
 */
public final class RowRemover implements Consumer<Object> {
    public final int op;
    public final CTRowImpl target;

    public RowRemover(final CTRowImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final void accept(final Object t) {
        // Ops 0 to 2 pick a list, and any other op, negative included, removes a BookmarkStart.
        switch (op) {
            case 0:
                target.removeCustomXmlMoveFromRangeEnd((Integer) t);
                break;
            case 1:
                target.removeOMath((Integer) t);
                break;
            case 2:
                target.removeCustomXmlMoveToRangeStart((Integer) t);
                break;
            default:
                target.removeBookmarkStart((Integer) t);
        }

    }
}
