/*
 * Returns the child at a given position from one of four lists in a table element, the list chosen
 * once by the constructor's selector.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblIndexedGetter implements Function {
    public final int selector;
    public final CTTblImpl impl;

    public TblIndexedGetter(CTTblImpl impl, int selector) { this.selector = selector; this.impl = impl; }

    @Override
    public final Object apply(Object index) {
        // Selector 3 and any other unmatched value read customXmlInsRangeEnd.
        return switch (selector) {
            case 0 -> impl.getCustomXmlArray(((Integer) index).intValue());
            case 1 -> impl.getMoveToRangeEndArray(((Integer) index).intValue());
            case 2 -> impl.getMoveFromRangeEndArray(((Integer) index).intValue());
            default -> impl.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
        };
    }
}
