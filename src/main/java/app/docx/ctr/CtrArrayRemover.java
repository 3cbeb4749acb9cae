/*
 * Deletes the element at a given position from a chosen repeated child list of a math run,
 * packaged as a Consumer. The constructor fixes the list, and accept unboxes its argument as an
 * Integer position.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class CtrArrayRemover implements Consumer {

    public final CTRImpl target;
    public final int index;

    public CtrArrayRemover(final CTRImpl target, final int index) {
        this.target = target;this.index = index;
    }

    @Override
    public void accept(Object index) {
        // Selectors 0 to 3 pick ptab, instrText, t or pict; every other value, negatives included,
        // removes from endnoteRef.
        switch (this.index) {
            case 0: {
                target.removePtab((int)index);
                break;
            }
            case 1: {
                target.removeInstrText((int)index);
                break;
            }
            case 2: {
                target.removeT((int)index);
                break;
            }
            case 3: {
                target.removePict((int)index);
                break;
            }
            default: {target.removeEndnoteRef((int)index);}
        }
    }
}
