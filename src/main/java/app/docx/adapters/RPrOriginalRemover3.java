/*
 * Deletes the child at a given position from one of seven lists in a run-property record, using a
 * raw Consumer whose target list the constructor's selector fixes.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover3 implements Consumer {
    public final int selector;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalRemover3(CTRPrOriginalImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index) {
        // Removing position i moves the next same-named child into position i, so removing several
        // children by index should go from the highest index first; selector 6 or above removes
        // outline.
        switch (selector) {
            case 0 -> impl.removeBdr(((Integer) index).intValue());
            case 1 -> impl.removeEastAsianLayout(((Integer) index).intValue());
            case 2 -> impl.removeEffect(((Integer) index).intValue());
            case 3 -> impl.removeStrike(((Integer) index).intValue());
            case 4 -> impl.removeWebHidden(((Integer) index).intValue());
            case 5 -> impl.removeShadow(((Integer) index).intValue());
            default -> impl.removeOutline(((Integer) index).intValue());
        }
    }
}
