/*
 * Returns, as a boxed Integer, the current count of one array of a CTRPrOriginalImpl, the array
 * being chosen by the selector fixed at construction. The count is read on every get rather than
 * stored.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Adaptador que devuelve el tamaño de uno de los arrays de CTRPrOriginalImpl, elegido por el selector. */
public final class RPrOriginalSizeGetter implements Supplier<Object> {
    /**
     * Values 0 to 4 pick a named array; any other value, such as 5 or 42, returns the Rtl count.
     */
    public final int index;
    public final CTRPrOriginalImpl impl;
    public RPrOriginalSizeGetter(CTRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * The result is boxed to fit Supplier<Object>, so a caller that needs an int has to cast it
     * and unbox it.
     */
    @Override public final Object get() {
        return switch (index) {
            case 0 -> Integer.valueOf(impl.sizeOfImprintArray());
            case 1 -> Integer.valueOf(impl.sizeOfSmallCapsArray());
            case 2 -> Integer.valueOf(impl.sizeOfNoProofArray());
            case 3 -> Integer.valueOf(impl.sizeOfHighlightArray());
            case 4 -> Integer.valueOf(impl.sizeOfShdArray());
            default -> Integer.valueOf(impl.sizeOfRtlArray());
        };
    }
}
