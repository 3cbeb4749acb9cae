/*
 * Turns a boxed index into a removal call on a footnote or endnote, like the other
 * footnote/endnote remover, but over a different set of five child lists chosen by the fixed
 * selector.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Removes an entry of a footnote/endnote at the given index; the selector picks the list. */
public final class FtnEdnRemoveMixedConsumer implements Consumer {
    public final int selector;
    public final CTFtnEdnImpl target;

    public FtnEdnRemoveMixedConsumer(CTFtnEdnImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.selector;
        CTFtnEdnImpl cTFtnEdnImpl = this.target;
        // 0 removes a customXmlInsRangeEnd, 1 a customXmlMoveFromRangeEnd, 2 a bookmarkStart and 3
        // an ins; every other selector removes a moveTo. The index must be a non-null Integer, or
        // the cast or unboxing throws before any removal.
        switch (i) {
            case 0:
                 cTFtnEdnImpl.removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
                return;
            case 1:
                 cTFtnEdnImpl.removeCustomXmlMoveFromRangeEnd(((Integer) obj).intValue());
                return;
            case 2:
                 cTFtnEdnImpl.removeBookmarkStart(((Integer) obj).intValue());
                return;
            case 3:
                 cTFtnEdnImpl.removeIns(((Integer) obj).intValue());
                return;
            default:
                 cTFtnEdnImpl.removeMoveTo(((Integer) obj).intValue());
                return;
        }
    }
}
