/*
 * Reads one element, by position, from one of six child arrays of a CTCustomXmlRunImpl, with the
 * array chosen once by index. The index order (proofErr, bookmarkEnd, customXmlMoveToRangeStart,
 * moveFromRangeEnd, customXmlMoveFromRangeStart, smartTag) is the same as
 * CustomXmlRunElementRemover's. So a getter and a remover built with the same index read from and
 * remove from the same array.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArrayGetter2 implements Function {
    public final CTCustomXmlRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public CustomXmlRunArrayGetter2(CTCustomXmlRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object param) {
        // For example, index 1 with param 0 returns the first bookmarkEnd element, and index 9 or
        // -3 reads from smartTag. A null param fails with NullPointerException on intValue.
        switch (index) {
            case 0: {
                return impl.getProofErrArray(((Integer) param).intValue());
            }
            case 1: {
                return impl.getBookmarkEndArray(((Integer) param).intValue());
            }
            case 2: {
                return impl.getCustomXmlMoveToRangeStartArray(((Integer) param).intValue());
            }
            case 3: {
                return impl.getMoveFromRangeEndArray(((Integer) param).intValue());
            }
            case 4: {
                return impl.getCustomXmlMoveFromRangeStartArray(((Integer) param).intValue());
            }
            default: {
                return impl.getSmartTagArray(((Integer) param).intValue());
            }
        }
    }
}
