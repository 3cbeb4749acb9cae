/*
 * Reads the element at a given position from one of six child lists of a run-properties element,
 * as a raw Function whose list is fixed by the constructor's selector; the caller must cast the
 * returned Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArrayGetter4 implements Function {
    public final int selector;
    public final CTRPrImpl impl;

    public RPrArrayGetter4(CTRPrImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object apply(Object index) {
        // Unlisted selectors, such as 6 or -1, read from the color list.
        return switch (selector) {
            case 0 -> impl.getOutlineArray(((Integer) index).intValue());
            case 1 -> impl.getICsArray(((Integer) index).intValue());
            case 2 -> impl.getDstrikeArray(((Integer) index).intValue());
            case 3 -> impl.getSpecVanishArray(((Integer) index).intValue());
            case 4 -> impl.getNoProofArray(((Integer) index).intValue());
            default -> impl.getColorArray(((Integer) index).intValue());
        };
    }
}
