/*
 * Binds a CTRPrImpl and a kind. Each accept call deletes the element at the given position from
 * the run property array that the kind names, and returns nothing.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Removes an indexed run property element; the kind selects which array is changed. */
public final class RPrRemover5 implements Consumer {
    public final int kind;
    public final CTRPrImpl impl;

    public RPrRemover5(final CTRPrImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final void accept(final Object index) {
        final int kind = this.kind;
        final CTRPrImpl p = this.impl;

        // Each case ends in break, so only one array changes per call; kind 5 and any unmatched
        // value remove from Color.
        switch(kind) {
            case 0:
                // The Integer cast is auto-unboxed for the int parameter, so a null index throws
                // NullPointerException and no element is removed.
                p.removeOutline((Integer) index);
                break;
            case 1:
                p.removeICs((Integer) index);
                break;
            case 2:
                p.removeDstrike((Integer) index);
                break;
            case 3:
                p.removeSpecVanish((Integer) index);
                break;
            case 4:
                p.removeNoProof((Integer) index);
                break;
            default:
                p.removeColor((Integer) index);
        }

    }
}
