/*
 * Exposes removal from a footnote or endnote as a Consumer of a boxed index. The selector fixed at
 * construction decides which of five child lists loses the element at that index.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Removes an entry of a footnote/endnote at the given index; the selector picks the list. */
public final class FtnEdnRemoveConsumer implements Consumer {
    public final int selector;
    public final CTFtnEdnImpl target;

    public FtnEdnRemoveConsumer(CTFtnEdnImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.selector;
        CTFtnEdnImpl cTFtnEdnImpl = this.target;
        // Selectors 0 to 3 remove from p, commentRangeEnd, customXmlDelRangeStart and
        // customXmlMoveFromRangeStart. Anything else, for example 4 or 9, removes a
        // commentRangeStart.
        switch (i) {
            case 0:
                 cTFtnEdnImpl.removeP(((Integer) obj).intValue());
                return;
            case 1:
                 cTFtnEdnImpl.removeCommentRangeEnd(((Integer) obj).intValue());
                return;
            case 2:
                 cTFtnEdnImpl.removeCustomXmlDelRangeStart(((Integer) obj).intValue());
                return;
            case 3:
                 cTFtnEdnImpl.removeCustomXmlMoveFromRangeStart(((Integer) obj).intValue());
                return;
            default:
                 cTFtnEdnImpl.removeCommentRangeStart(((Integer) obj).intValue());
                return;
        }
    }
}
