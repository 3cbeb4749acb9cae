/*
 * Removes the child at a given position from a table-row property element, from either its wAfter
 * list (selector 0) or, for every other selector, its cantSplit list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseRemover4 implements Consumer {
    public final int selector;
    public final CTTrPrBaseImpl impl;

    public TrPrBaseRemover4(CTTrPrBaseImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index) {
        switch (selector) {
            case 0 -> impl.removeWAfter(((Integer) index).intValue());
            default -> impl.removeCantSplit(((Integer) index).intValue());
        }
    }
}
