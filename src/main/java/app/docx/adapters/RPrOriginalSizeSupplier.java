/*
 * Binds a CTRPrOriginalImpl and a kind, and reports the length of the chosen original run property
 * array each time get is called. The count therefore reflects the array at the moment of the call,
 * not at construction.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Supplies the size of one of the original run property arrays, chosen by kind. */
public final class RPrOriginalSizeSupplier implements Supplier {
    public final int kind;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalSizeSupplier(final CTRPrOriginalImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final CTRPrOriginalImpl p = this.impl;

        // This switch has seven arms: kinds 0 to 5 are explicit, and anything else, for example 6
        // or 12, returns the OMath count.
        switch(kind) {
            case 0:
                return p.sizeOfICsArray();
            case 1:
                return p.sizeOfEmArray();
            case 2:
                return p.sizeOfVanishArray();
            case 3:
                return p.sizeOfCsArray();
            case 4:
                return p.sizeOfSzArray();
            case 5:
                return p.sizeOfRFontsArray();
            default:
                return p.sizeOfOMathArray();
        }
    }
}
