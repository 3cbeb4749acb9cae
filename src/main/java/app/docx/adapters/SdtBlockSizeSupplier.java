/*
 * Reports the length of one of five arrays in a block content control bean through a raw Supplier.
 * The selector fixed in the constructor picks the array. get asks the bean for that size on every
 * call, so the result reflects the bean's state at the moment of the call.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/** Supplies the size of one of the block content control arrays, picked by the selector. */
public final class SdtBlockSizeSupplier implements Supplier {
    public SdtBlockSizeSupplier(CTSdtContentBlockImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int i;
        switch (this.selector) {
            case 0: {
                i = this.impl.sizeOfMoveToRangeEndArray();
                break;
            }
            case 1: {
                i = this.impl.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            }
            case 2: {
                i = this.impl.sizeOfSdtArray();
                break;
            }
            case 3: {
                i = this.impl.sizeOfCustomXmlMoveToRangeEndArray();
                break;
            }
            default: {
                i = this.impl.sizeOfMoveFromRangeEndArray();
            }
        }
        // The int size is autoboxed to an Integer on return.
        return i;
    }

    public final CTSdtContentBlockImpl impl;
    public final int selector;
}
