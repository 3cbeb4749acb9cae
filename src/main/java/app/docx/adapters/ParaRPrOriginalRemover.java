/*
 * Removes the element at a given position from one array of a CTParaRPrOriginalImpl, the array
 * being picked by the selector fixed at construction. accept only unboxes the Integer position and
 * forwards it to the matching remove method.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** Adaptador que elimina un elemento de uno de los arrays de CTParaRPrOriginalImpl, elegido por el selector. */
public final class ParaRPrOriginalRemover implements Consumer<Object> {
    /**
     * Values 0 to 5 choose a named array; any other value removes from the Bdr array.
     */
    public final int index;
    public final CTParaRPrOriginalImpl impl;
    public ParaRPrOriginalRemover(CTParaRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * The argument must be a non-null Integer; otherwise a ClassCastException or
     * NullPointerException is thrown before anything is removed.
     */
    @Override public final void accept(Object arg0) {
        switch (index) {
            case 0: impl.removeLang(((Integer) (arg0)).intValue()); break;
            case 1: impl.removeICs(((Integer) (arg0)).intValue()); break;
            case 2: impl.removeDstrike(((Integer) (arg0)).intValue()); break;
            case 3: impl.removeEffect(((Integer) (arg0)).intValue()); break;
            case 4: impl.removeRStyle(((Integer) (arg0)).intValue()); break;
            case 5: impl.removeEmboss(((Integer) (arg0)).intValue()); break;
            default: impl.removeBdr(((Integer) (arg0)).intValue()); break;
        }
    }
}
