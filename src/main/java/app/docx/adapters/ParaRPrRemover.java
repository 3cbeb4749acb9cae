/*
 * Wraps a CTParaRPrImpl element as a Consumer that removes the child at the Integer index it
 * receives, from the one list chosen by op at construction, so removing from several lists needs
 * one instance per list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Adapter for org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl
 */
public final class ParaRPrRemover implements Consumer<Object> {
    public final int op;
    public final CTParaRPrImpl target;

    public ParaRPrRemover(final CTParaRPrImpl t, final int i) {
        op = i;
        target = t;
    }

    @Override
    public final void accept(final Object t) {
        // Op 0 to 4 name a list and any other op removes from the Lang list; each case ends in
        // break, so a call performs exactly one removal.
        switch (op) {
            case 0:
                target.removeOutline((Integer) t);
                break;
            case 1:
                target.removeVertAlign((Integer) t);
                break;
            case 2:
                target.removeCaps((Integer) t);
                break;
            case 3:
                target.removeSpacing((Integer) t);
                break;
            case 4:
                target.removeRStyle((Integer) t);
                break;
            default:
                target.removeLang((Integer) t);
        }

    }
}
