/*
 * Reports, boxed as an Integer, the size of one of six child arrays of a CTDirContentRunImpl: sdt,
 * customXmlInsRangeEnd, oMathPara, bookmarkStart, permStart or customXmlMoveToRangeEnd. None of
 * these arrays is among those DirContentRunCountSupplier counts, so the two suppliers cover twelve
 * arrays between them.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier implements Supplier {
    public final CTDirContentRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public DirContentRunSizeSupplier(CTDirContentRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Index 5 and every value outside 0 to 4 count customXmlMoveToRangeEnd elements.
        switch (index) {
            case 0: {
                return impl.sizeOfSdtArray();
            }
            case 1: {
                return impl.sizeOfCustomXmlInsRangeEndArray();
            }
            case 2: {
                return impl.sizeOfOMathParaArray();
            }
            case 3: {
                return impl.sizeOfBookmarkStartArray();
            }
            case 4: {
                return impl.sizeOfPermStartArray();
            }
            default: {
                return impl.sizeOfCustomXmlMoveToRangeEndArray();
            }
        }
    }
}
