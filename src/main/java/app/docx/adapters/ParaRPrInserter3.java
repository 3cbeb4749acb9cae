/*
 * Inserts a new child element into a CTParaRPrImpl at a position the caller gives, and returns
 * impl's result. The index picks one of six element kinds (cs, rtl, em, bdr, sz, kern) and is
 * fixed at construction. The position arrives as Object through the raw Function type and must be
 * an Integer.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrInserter3 implements Function {
    public final CTParaRPrImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public ParaRPrInserter3(CTParaRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object param) {
        // Index 4 with param 1 asks for a new sz element at position 1, while an index of 5, 6 or
        // -2 asks for kern.
        switch (index) {
            case 0: {
                return impl.insertNewCs((Integer) param);
            }
            case 1: {
                return impl.insertNewRtl((Integer) param);
            }
            case 2: {
                return impl.insertNewEm((Integer) param);
            }
            case 3: {
                return impl.insertNewBdr((Integer) param);
            }
            case 4: {
                return impl.insertNewSz((Integer) param);
            }
            default: {
                return impl.insertNewKern((Integer) param);
            }
        }
    }
}
