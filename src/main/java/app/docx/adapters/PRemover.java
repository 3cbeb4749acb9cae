/*
 * Removes one child of a paragraph element by position; the constructor's selector fixes which of
 * six child kinds each accept call targets, and the argument must be an Integer.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PRemover implements Consumer {
    public final int selector;
    public final CTPImpl impl;

    public PRemover(CTPImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index) {
        // A null index fails unboxing with a NullPointerException; selectors other than 0 to 4
        // remove from the customXml children.
        switch (selector) {
            case 0 -> impl.removeCustomXmlInsRangeEnd(((Integer) index).intValue());
            case 1 -> impl.removeMoveFromRangeEnd(((Integer) index).intValue());
            case 2 -> impl.removeCustomXmlMoveFromRangeStart(((Integer) index).intValue());
            case 3 -> impl.removeCustomXmlMoveToRangeStart(((Integer) index).intValue());
            case 4 -> impl.removeHyperlink(((Integer) index).intValue());
            default -> impl.removeCustomXml(((Integer) index).intValue());
        }
    }
}
