/*
 * BiConsumer that replaces an indexed color, outline or rFont child of a run-properties element.
 * accept(index, value) takes an Integer position and the new element, and the selector chooses the
 * array with the same mapping RunPropGetter uses for reads.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * CTRPrEltImpl generic functor to set the child element for a given children index number and child element type.
 */
public final class RunPropColorSetter implements BiConsumer {
    public final CTRPrEltImpl rPr;
    public final int selector;

    public RunPropColorSetter(CTRPrEltImpl rPr, int selector) {
        this.rPr = rPr;
        this.selector = selector;
    }

    @Override
    public final void accept(Object arg, Object elem) {
        // The index is unboxed before any cast, so null or a non-Integer index fails first.
        final int idx = ((Integer) arg).intValue();
        // Selector 0 expects a CTColor, 1 a CTBooleanProperty, and any other value a CTFontName.
        // Each cast runs before its setter, so a wrong value type throws ClassCastException
        // without changing the element.
        switch (selector) {
            case 0:
                rPr.setColorArray(idx, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor) elem);
                break;
            case 1:
                rPr.setOutlineArray(idx, (CTBooleanProperty) elem);
                break;
            default:
                rPr.setRFontArray(idx, (CTFontName) elem);
        }

    }
}
