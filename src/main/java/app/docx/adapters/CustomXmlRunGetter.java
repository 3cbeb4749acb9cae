/*
 * Fetches the element at a given position from one of six child arrays of a CTCustomXmlRunImpl,
 * with an index fixed at construction picking the array. Its arrays (del, hyperlink,
 * moveFromRangeStart, permStart, fldSimple, moveFrom) share none with CustomXmlRunArrayGetter2,
 * which reads a separate six arrays of the same impl type.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunGetter implements Function {
    public final CTCustomXmlRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public CustomXmlRunGetter(CTCustomXmlRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object param) {
        // Index 4 with param 2 returns the third fldSimple element, and every index outside 0 to 4
        // reads from moveFrom.
        switch (index) {
            case 0: {
                return impl.getDelArray(((Integer) param).intValue());
            }
            case 1: {
                return impl.getHyperlinkArray(((Integer) param).intValue());
            }
            case 2: {
                return impl.getMoveFromRangeStartArray(((Integer) param).intValue());
            }
            case 3: {
                return impl.getPermStartArray(((Integer) param).intValue());
            }
            case 4: {
                return impl.getFldSimpleArray(((Integer) param).intValue());
            }
            default: {
                return impl.getMoveFromArray(((Integer) param).intValue());
            }
        }
    }
}
