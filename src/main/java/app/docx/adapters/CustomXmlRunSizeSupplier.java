/*
 * Reports, as a boxed Integer, the current length of one of six child arrays of a
 * CTCustomXmlRunImpl, with the array chosen once by index. The index order is the same as
 * CustomXmlRunArraySetter's. So the count from this supplier is the length of the array that
 * setter writes to for the same index.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier implements Supplier {
    public final CTCustomXmlRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public CustomXmlRunSizeSupplier(CTCustomXmlRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Index 4 counts bdo elements, while an index of 5, 6 or -1 counts sdt elements.
        switch (index) {
            case 0: {
                return impl.sizeOfCustomXmlArray();
            }
            case 1: {
                return impl.sizeOfCommentRangeEndArray();
            }
            case 2: {
                return impl.sizeOfCommentRangeStartArray();
            }
            case 3: {
                return impl.sizeOfCustomXmlMoveToRangeEndArray();
            }
            case 4: {
                return impl.sizeOfBdoArray();
            }
            default: {
                return impl.sizeOfSdtArray();
            }
        }
    }
}
