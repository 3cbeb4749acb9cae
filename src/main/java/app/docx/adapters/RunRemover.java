/*
 * Removes the child at a given index from one of five repeated element lists of a run bean,
 * exposed as a raw Consumer of the index. The selector chosen at construction decides which list
 * is used, and each accept call removes one element from it.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunRemover implements Consumer {
    public final int selector;
    public final CTRImpl target;

    public RunRemover(CTRImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int selector = this.selector;
        CTRImpl target = this.target;
        // Selectors other than 0 to 3 remove an endnote reference. The index is unboxed, so a null
        // argument throws NullPointerException.
        switch (selector) {
            case 0:
                target.removeDelText((Integer) value);
                return;
            case 1:
                target.removeFldChar((Integer) value);
                return;
            case 2:
                target.removeContentPart((Integer) value);
                return;
            case 3:
                target.removeDayLong((Integer) value);
                return;
            default:
                target.removeEndnoteReference((Integer) value);
                return;
        }
    }
}
