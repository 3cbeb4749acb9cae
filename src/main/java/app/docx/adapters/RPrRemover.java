/*
 * Deletes the element at a given position from one array of a CTRPrImpl, the array being selected
 * by the value fixed at construction. accept unboxes the Integer position and forwards it to the
 * matching remove method.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Adaptador que elimina un elemento de uno de los arrays de CTRPrImpl, elegido por el selector. */
public final class RPrRemover implements Consumer<Object> {
    /**
     * Values 0 to 4 choose a named array; any other value, negatives included, removes from Sz.
     */
    public final int index;
    public final CTRPrImpl impl;
    public RPrRemover(CTRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * Example: selector 4 with argument 0 calls removeU(0). A null or non-Integer argument throws
     * before the call is delegated.
     */
    @Override public final void accept(Object arg0) {
        switch (index) {
            case 0: impl.removeHighlight(((Integer) (arg0)).intValue()); break;
            case 1: impl.removeEastAsianLayout(((Integer) (arg0)).intValue()); break;
            case 2: impl.removeFitText(((Integer) (arg0)).intValue()); break;
            case 3: impl.removeEmboss(((Integer) (arg0)).intValue()); break;
            case 4: impl.removeU(((Integer) (arg0)).intValue()); break;
            default: impl.removeSz(((Integer) (arg0)).intValue()); break;
        }
    }
}
