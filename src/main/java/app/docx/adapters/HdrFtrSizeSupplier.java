/*
 * Adapts one CTHdrFtrImpl to a raw Supplier of a list count, chosen by index. Index 0 counts
 * custom-XML move-to range starts, 1 custom-XML insert range ends, 2 move-from elements, and 3
 * move-to elements. Any other index counts OMath elements.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeSupplier implements Supplier {
    public final int index;
    public final CTHdrFtrImpl impl;

    public HdrFtrSizeSupplier(CTHdrFtrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTHdrFtrImpl impl = this.impl;
        int sizeOfCustomXmlMoveToRangeStartArray;
        switch (this.index) {
            case 0:
                sizeOfCustomXmlMoveToRangeStartArray = impl.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 1:
                sizeOfCustomXmlMoveToRangeStartArray = impl.sizeOfCustomXmlInsRangeEndArray();
                break;
            case 2:
                sizeOfCustomXmlMoveToRangeStartArray = impl.sizeOfMoveFromArray();
                break;
            case 3:
                sizeOfCustomXmlMoveToRangeStartArray = impl.sizeOfMoveToArray();
                break;
            default:
                // An index outside 0 to 3, such as 7 or -1, reports the OMath count rather than
                // failing.
                sizeOfCustomXmlMoveToRangeStartArray = impl.sizeOfOMathArray();
                break;
        }
        // The count is autoboxed to Integer and is read again on each call.
        return sizeOfCustomXmlMoveToRangeStartArray;
    }
}
