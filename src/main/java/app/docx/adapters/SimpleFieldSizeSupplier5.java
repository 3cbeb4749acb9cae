/*
 * Exposes the sizeOf…Array counters of a simple-field element as a Supplier. The index given at
 * construction chooses one of six counters. Each get call returns the current count, boxed as an
 * Integer, so callers can bound their loops over that list.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldSizeSupplier5
implements Supplier<Object> {

    public SimpleFieldSizeSupplier5(
        CTSimpleFieldImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object get() {

        Object obj;
        // Index 5 and any value that no case matches return the count in the default branch.
        switch (this.index) {
            case 0:
                obj = this.ref.sizeOfCustomXmlInsRangeStartArray();
                break;
            case 1:
                obj = this.ref.sizeOfSmartTagArray();
                break;
            case 2:
                obj = this.ref.sizeOfCommentRangeEndArray();
                break;
            case 3:
                obj = this.ref.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 4:
                obj = this.ref.sizeOfPermEndArray();
                break;
            default:
                obj = this.ref.sizeOfCommentRangeStartArray();
        }
        return obj;
    }

    public final int index;
    public final CTSimpleFieldImpl ref;

}
