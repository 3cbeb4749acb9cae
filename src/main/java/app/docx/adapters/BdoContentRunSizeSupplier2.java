/*
 * Reports, as a boxed Integer, how many elements one of five child arrays of a CTBdoContentRunImpl
 * holds. The array is fixed at construction by index. Each call to get asks impl for the size
 * again, so the count reflects any changes made to impl between calls.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier2 implements Supplier {
    public final CTBdoContentRunImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public BdoContentRunSizeSupplier2(CTBdoContentRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Negative values also reach default, so an index of -1 reports the same count as an index
        // of 4.
        switch (index) {
            case 0: {
                return impl.sizeOfFldSimpleArray();
            }
            case 1: {
                return impl.sizeOfOMathArray();
            }
            case 2: {
                return impl.sizeOfCustomXmlDelRangeEndArray();
            }
            case 3: {
                return impl.sizeOfCustomXmlDelRangeStartArray();
            }
            default: {
                return impl.sizeOfCustomXmlInsRangeStartArray();
            }
        }
    }
}
