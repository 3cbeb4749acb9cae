/*
 * Removes one child of a hyperlink element by position, letting a raw Consumer stand in for one of
 * six generated remove methods chosen by the selector fixed at construction.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover2 implements Consumer {
    public final int selector;
    public final CTHyperlinkImpl impl;

    public HyperlinkRemover2(CTHyperlinkImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index) {
        // Any selector outside 0 to 4, negatives included, falls to removeMoveFrom; for example,
        // selector 7 with index 2 removes the third moveFrom child.
        switch (selector) {
            case 0 -> impl.removeHyperlink(((Integer) index).intValue());
            case 1 -> impl.removeSdt(((Integer) index).intValue());
            case 2 -> impl.removeMoveFromRangeEnd(((Integer) index).intValue());
            case 3 -> impl.removeMoveToRangeStart(((Integer) index).intValue());
            case 4 -> impl.removeCustomXmlMoveToRangeStart(((Integer) index).intValue());
            default -> impl.removeMoveFrom(((Integer) index).intValue());
        }
    }
}
