/*
 * Consumer that removes the color (selector 0), i (selector 1) or outline (any other selector)
 * child at the Integer index given to accept() from a font element. The font array counter reports
 * the current size of the same three arrays.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Generic functor to remove children of CTFontImpl. Child index is provided as Integer argument to accept().
 */
public final class FontColorRemover implements Consumer {
    public final CTFontImpl target;
    public final int selector;

    public FontColorRemover(CTFontImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Integer argument throws ClassCastException, and null throws NullPointerException,
        // before any removal.
        int i = ((Integer) obj).intValue();
        // Every case breaks, so one call removes exactly one element from one array.
        switch (selector) {
            case 0:
                target.removeColor(i);
                break;
            case 1:
                target.removeI(i);
                break;
            default:
                target.removeOutline(i);
                break;
        }
    }
}
