/*
 * Replaces the element at a position in one of five arrays of a CTSimpleFieldImpl, the array being
 * chosen by the selector fixed at construction. accept unboxes the Integer position, casts the
 * value to the type the chosen setter takes, and delegates to that setter.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** Adaptador que asigna un elemento de uno de los arrays de CTSimpleFieldImpl, elegido por el selector. */
public final class SimpleFieldArraySetter implements BiConsumer<Object, Object> {
    /**
     * Values 0 to 3 choose a named array; any other value writes to CustomXmlMoveToRangeEnd.
     */
    public final int index;
    public final CTSimpleFieldImpl impl;
    public SimpleFieldArraySetter(CTSimpleFieldImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
    /**
     * Example: with selector 1, accept(3, para) calls setOMathParaArray(3, para). Here para must
     * be a CTOMathPara, the only type in this file taken from the math schema package.
     */
    @Override public final void accept(Object arg0, Object arg1) {
        switch (index) {
            case 0: impl.setDelArray(((Integer) (arg0)).intValue(), ((CTRunTrackChange) arg1)); break;
            case 1: impl.setOMathParaArray(((Integer) (arg0)).intValue(), ((CTOMathPara) arg1)); break;
            // Selector 2 and the default branch both accept CTMarkup, so the cast does not catch a
            // value meant for the other array.
            case 2: impl.setCustomXmlInsRangeEndArray(((Integer) (arg0)).intValue(), ((CTMarkup) arg1)); break;
            case 3: impl.setMoveFromRangeStartArray(((Integer) (arg0)).intValue(), ((CTMoveBookmark) arg1)); break;
            default: impl.setCustomXmlMoveToRangeEndArray(((Integer) (arg0)).intValue(), ((CTMarkup) arg1)); break;
        }
    }
}
