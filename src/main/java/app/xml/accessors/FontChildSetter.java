/*
 * BiConsumer that replaces an existing child of a font element. accept(index, value) takes an
 * Integer position and the new element, and the selector picks the array: color for 0, i for 1,
 * outline for any other value.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Generic functor to set children of CTFontImpl. Setter index is provided as an Integer argument to accept().
 */
public final class FontChildSetter implements BiConsumer {
    public final CTFontImpl target;
    public final int selector;

    public FontChildSetter(CTFontImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final void accept(Object idx, Object value) {
        // The index is unboxed before the value is cast, so a bad index fails first.
        final int i = ((Integer) idx).intValue();
        // The value must match the selected array: a CTColor for selector 0, or a
        // CTBooleanProperty otherwise. A mismatch throws ClassCastException before the setter
        // runs, so nothing is replaced.
        switch (selector) {
            case 0:
                target.setColorArray(i, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTColor) value);
                break;
            case 1:
                target.setIArray(i, (CTBooleanProperty) value);
                break;
            default:
                target.setOutlineArray(i, (CTBooleanProperty) value);
        }
    }
}
