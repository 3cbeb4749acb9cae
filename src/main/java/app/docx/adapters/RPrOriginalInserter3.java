/*
 * Inserts a new child element into a CTRPrOriginalImpl at a position the caller gives, and returns
 * impl's result. The index chooses among seven kinds: iCs, em, vanish, cs, sz, rFonts, and oMath
 * for index 6 or any value outside 0 to 5. Because case 5 is listed explicitly, index 5 inserts
 * rFonts rather than the default kind.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalInserter3 implements Function {
    public final CTRPrOriginalImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public RPrOriginalInserter3(CTRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object param) {
        // For example, index 2 with param 0 asks impl for a new vanish element at position 0, and
        // a null param throws NullPointerException when unboxed.
        switch (index) {
            case 0: {
                return impl.insertNewICs((Integer) param);
            }
            case 1: {
                return impl.insertNewEm((Integer) param);
            }
            case 2: {
                return impl.insertNewVanish((Integer) param);
            }
            case 3: {
                return impl.insertNewCs((Integer) param);
            }
            case 4: {
                return impl.insertNewSz((Integer) param);
            }
            case 5: {
                return impl.insertNewRFonts((Integer) param);
            }
            default: {
                return impl.insertNewOMath((Integer) param);
            }
        }
    }
}
