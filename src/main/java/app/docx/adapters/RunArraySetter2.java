/*
 * Replaces the element at a given position in one of six child arrays of a CTRImpl, with an index
 * fixed at construction choosing the array. param1 supplies the Integer position, and param2 the
 * new element, cast to the chosen array's type. That type is CTBr for br, CTEmpty for
 * continuationSeparator, pgNum, cr and softHyphen, and CTText for delInstrText.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArraySetter2 implements BiConsumer {
    public final CTRImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public RunArraySetter2(CTRImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final void accept(Object param1, Object param2) {
        // Indexes 1 to 4 all cast to CTEmpty, so one CTEmpty value fits any of them. Index 0 needs
        // a CTBr, and index 5 or any value outside 0 to 4 needs a CTText.
        switch (index) {
            case 0: {
                impl.setBrArray(((Integer) param1).intValue(), (CTBr) param2);
                // The break limits a call to one array. Without it, a CTBr set into br would then
                // be cast to CTEmpty for continuationSeparator.
                break;
            }
            case 1: {
                impl.setContinuationSeparatorArray(((Integer) param1).intValue(), (CTEmpty) param2);
                break;
            }
            case 2: {
                impl.setPgNumArray(((Integer) param1).intValue(), (CTEmpty) param2);
                break;
            }
            case 3: {
                impl.setCrArray(((Integer) param1).intValue(), (CTEmpty) param2);
                break;
            }
            case 4: {
                impl.setSoftHyphenArray(((Integer) param1).intValue(), (CTEmpty) param2);
                break;
            }
            default: {
                impl.setDelInstrTextArray(((Integer) param1).intValue(), (CTText) param2);
                break;
            }
        }
    }
}
