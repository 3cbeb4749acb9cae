/*
 * Fetches the element at a given position from one child array of a CTSimpleFieldImpl, behind a
 * Function whose behaviour the constructor option fixes.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldGetter2 implements Function {
    // Selects which array getter apply() calls
    public final int index;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldGetter2(CTSimpleFieldImpl impl, int option) {
        this.index = option;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg0) {
        // Only options 0 to 3 are matched explicitly, so any other option reads the
        // CustomXmlMoveToRangeEnd array. The argument must be a non-null Integer holding the
        // position.
        switch (index) {
        case 0:
            return impl.getDelArray(((Integer)arg0).intValue());
        case 1:
            return impl.getOMathParaArray(((Integer)arg0).intValue());
        case 2:
            return impl.getCustomXmlInsRangeEndArray(((Integer)arg0).intValue());
        case 3:
            return impl.getMoveFromRangeStartArray(((Integer)arg0).intValue());
        default: 
           return impl.getCustomXmlMoveToRangeEndArray(((Integer)arg0).intValue());
        }
    }
}
