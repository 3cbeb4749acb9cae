/*
 * Consumer that removes one child of a font element at the Integer index passed to accept().
 * Selector 0 removes a shadow, 1 an sz, and any other value a u, the same mapping the shadow
 * counter and the font child inserter use.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Generic functor to remove children of CTFontImpl. Child index is provided as Integer argument to accept().
 */
public final class FontChildRemover implements Consumer {
    public final CTFontImpl target;
    public final int selector;

    public FontChildRemover(CTFontImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object obj) {
        // Unboxing comes first, so a non-Integer argument (ClassCastException) or null
        // (NullPointerException) fails before anything is removed.
        int i = ((Integer) obj).intValue();
        // Each case ends in break, so exactly one array is changed per call.
        switch (selector) {
            case 0:
                target.removeShadow(i);
                break;
            case 1:
                target.removeSz(i);
                break;
            default:
                target.removeU(i);
                break;
        }
    }
}
