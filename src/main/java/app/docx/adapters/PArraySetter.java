/*
 * Replaces the element at a given position in one array of a CTPImpl, the array being fixed by the
 * selector given at construction. accept takes the position as an Integer and the new element as
 * an object whose class must match the chosen array, then passes both to the paragraph's setter.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/** Adaptador que asigna un elemento de uno de los arrays de CTPImpl, elegido por el selector. */
public final class PArraySetter implements BiConsumer<Object, Object> {
    /**
     * Values 0 to 4 pick a named array; any other value, such as 9 or -1, falls through to the
     * CustomXml array.
     */
    public final int index;
    public final CTPImpl impl;
    public PArraySetter(CTPImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * If arg0 is not an Integer, or arg1 is not the type cast in the chosen branch, a
     * ClassCastException is thrown before the paragraph is touched. A null arg0 throws
     * NullPointerException on unboxing.
     */
    @Override public final void accept(Object arg0, Object arg1) {
        switch (index) {
            case 0: impl.setCustomXmlInsRangeEndArray(((Integer) (arg0)).intValue(), ((CTMarkup) arg1)); break;
            case 1: impl.setMoveFromRangeEndArray(((Integer) (arg0)).intValue(), ((CTMarkupRange) arg1)); break;
            // Selectors 2 and 3 both cast to CTTrackChange, so the cast cannot tell which of the
            // two arrays a value was meant for.
            case 2: impl.setCustomXmlMoveFromRangeStartArray(((Integer) (arg0)).intValue(), ((CTTrackChange) arg1)); break;
            case 3: impl.setCustomXmlMoveToRangeStartArray(((Integer) (arg0)).intValue(), ((CTTrackChange) arg1)); break;
            case 4: impl.setHyperlinkArray(((Integer) (arg0)).intValue(), ((CTHyperlink) arg1)); break;
            default: impl.setCustomXmlArray(((Integer) (arg0)).intValue(), ((CTCustomXmlRun) arg1)); break;
        }
    }
}
