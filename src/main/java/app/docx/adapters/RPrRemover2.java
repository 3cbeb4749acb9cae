/*
 * Wraps a CTRPrImpl element as a Consumer that deletes the child at the Integer index it is
 * handed, from a single list fixed by op, so removing from several lists takes one instance per
 * list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl
 */
public final class RPrRemover2 implements Consumer<Object> {
    public final int op;
    public final CTRPrImpl target;

    public RPrRemover2(final CTRPrImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final void accept(final Object t) {
        // Ops 0 to 5 map to one list each, and any other value removes from WebHidden; the breaks
        // keep each call to a single removal, and a non-Integer argument throws ClassCastException
        // first.
        switch (op) {
            case 0:
                target.removeOMath((Integer) t);
                break;
            case 1:
                target.removeCs((Integer) t);
                break;
            case 2:
                target.removeBCs((Integer) t);
                break;
            case 3:
                target.removeVertAlign((Integer) t);
                break;
            case 4:
                target.removeRStyle((Integer) t);
                break;
            case 5:
                target.removeRFonts((Integer) t);
                break;
            default:
                target.removeWebHidden((Integer) t);
        }

    }
}
