/*
 * Replaces the element at a given position in one of six child arrays of a CTRPrImpl, with the
 * array fixed at construction by index. param1 is the Integer position, and param2 is the new
 * element, cast to the type the chosen array holds. That type is CTOnOff for outline, iCs,
 * dstrike, specVanish and noProof, and CTColor for color.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArraySetter2 implements BiConsumer {
    public final CTRPrImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public RPrArraySetter2(CTRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object param1, Object param2) {
        // A CTOnOff value is accepted by any index from 0 to 4. Passed with index 5 or any value
        // outside 0 to 4, the same object is cast to CTColor instead, so it must be a CTColor
        // there.
        switch (index) {
            case 0: {
                impl.setOutlineArray(((Integer) param1).intValue(), (CTOnOff) param2);
                // Each break ends its case. Without one, a CTOnOff meant for outline would next be
                // set into iCs and so on, down to the CTColor cast.
                break;
            }
            case 1: {
                impl.setICsArray(((Integer) param1).intValue(), (CTOnOff) param2);
                break;
            }
            case 2: {
                impl.setDstrikeArray(((Integer) param1).intValue(), (CTOnOff) param2);
                break;
            }
            case 3: {
                impl.setSpecVanishArray(((Integer) param1).intValue(), (CTOnOff) param2);
                break;
            }
            case 4: {
	        impl.setNoProofArray(((Integer) param1).intValue(), (CTOnOff) param2);
                break;
            }
	        default: {
                impl.setColorArray(((Integer) param1).intValue(), (CTColor) param2);
                break;
            }
        }
    }
}
