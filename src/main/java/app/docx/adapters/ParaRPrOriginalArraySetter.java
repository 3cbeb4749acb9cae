/*
 * Overwrites the element at a position in one array of a CTParaRPrOriginalImpl, the array being
 * chosen by the selector fixed at construction. accept unboxes the position, casts the new value
 * to the type that the chosen setter expects, and delegates to that setter.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** Adaptador que asigna un elemento de uno de los arrays de CTParaRPrOriginalImpl, elegido por el selector. */
public final class ParaRPrOriginalArraySetter implements BiConsumer<Object, Object> {
    /**
     * Values 0 to 5 pick a named array; 6 and every other value, negatives included, pick the Sz
     * array.
     */
    public final int index;
    public final CTParaRPrOriginalImpl impl;
    public ParaRPrOriginalArraySetter(CTParaRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * Example: with selector 1, accept(Integer.valueOf(2), measure) calls setKernArray(2,
     * measure). A value of the wrong class throws ClassCastException.
     */
    @Override public final void accept(Object arg0, Object arg1) {
        switch (index) {
            case 0: impl.setColorArray(((Integer) (arg0)).intValue(), ((CTColor) arg1)); break;
            case 1: impl.setKernArray(((Integer) (arg0)).intValue(), ((CTHpsMeasure) arg1)); break;
            // Selectors 2 and 4 both take CTOnOff, and selector 1 and the default both take
            // CTHpsMeasure. A value passed with the wrong one of these selectors gets through the
            // cast and is written to the other array.
            case 2: impl.setIArray(((Integer) (arg0)).intValue(), ((CTOnOff) arg1)); break;
            case 3: impl.setRFontsArray(((Integer) (arg0)).intValue(), ((CTFonts) arg1)); break;
            case 4: impl.setRtlArray(((Integer) (arg0)).intValue(), ((CTOnOff) arg1)); break;
            case 5: impl.setHighlightArray(((Integer) (arg0)).intValue(), ((CTHighlight) arg1)); break;
            default: impl.setSzArray(((Integer) (arg0)).intValue(), ((CTHpsMeasure) arg1)); break;
        }
    }
}
