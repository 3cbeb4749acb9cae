/*
 * Wraps removal of one indexed child from a run property bean as a raw Consumer of the index. The
 * constructor fixes the bean and the selector. accept unboxes the index and calls the remove
 * method for the kind that selector picks, returning nothing.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Removes the run property element at the given index; the selector picks the element kind. */
public final class RPrRemover4 implements Consumer {
    public RPrRemover4(CTRPrImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final void accept(Object arg) {
        int i;
        // Selectors 0 to 5 remove Spacing, Lang, Strike, SnapToGrid, Effect and Rtl entries; any
        // other value removes a Bdr entry.
        switch (this.selector) {
            case 0: {
                // A null or non-Integer argument fails while unboxing, so nothing is removed.
                i = (Integer)arg;
                this.impl.removeSpacing(i);
                return;
            }
            case 1: {
                i = (Integer)arg;
                this.impl.removeLang(i);
                return;
            }
            case 2: {
                i = (Integer)arg;
                this.impl.removeStrike(i);
                return;
            }
            case 3: {
                i = (Integer)arg;
                this.impl.removeSnapToGrid(i);
                return;
            }
            case 4: {
                i = (Integer)arg;
                this.impl.removeEffect(i);
                return;
            }
            case 5: {
                i = (Integer)arg;
                this.impl.removeRtl(i);
                return;
            }
            default: {
                i = (Integer)arg;
                this.impl.removeBdr(i);
            }
        }
    }

    public final CTRPrImpl impl;
    public final int selector;
}
