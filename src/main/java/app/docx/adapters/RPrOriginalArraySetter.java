/*
 * Replaces the element at a position in one of seven child lists of a run-property record, exposed
 * as a raw BiConsumer taking an Integer position and a value. The constructor's selector fixes the
 * list, so each instance writes only one kind.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArraySetter implements BiConsumer {
    public final int selector;
    public final CTRPrOriginalImpl impl;

    public RPrOriginalArraySetter(CTRPrOriginalImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final void accept(Object index, Object value) {
        // Four of the seven cases take CTOnOff, so the value's type alone cannot tell which list
        // is written; selector 5 needs CTFonts, selector 4 needs CTHpsMeasure, and 6 or beyond
        // sets oMath.
        switch (selector) {
            case 0 -> impl.setICsArray(((Integer) index).intValue(), (CTOnOff) value);
            case 1 -> impl.setEmArray(((Integer) index).intValue(), (CTEm) value);
            case 2 -> impl.setVanishArray(((Integer) index).intValue(), (CTOnOff) value);
            case 3 -> impl.setCsArray(((Integer) index).intValue(), (CTOnOff) value);
            case 4 -> impl.setSzArray(((Integer) index).intValue(), (CTHpsMeasure) value);
            case 5 -> impl.setRFontsArray(((Integer) index).intValue(), (CTFonts) value);
            default -> impl.setOMathArray(((Integer) index).intValue(), (CTOnOff) value);
        }
    }
}
