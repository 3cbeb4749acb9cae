/*
 * Reports, through a raw Supplier, how many elements one child list of a CTSdtContentRunImpl
 * currently holds, with the list picked by the mode set in the constructor.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSizeSupplier3 implements Supplier {

    public final CTSdtContentRunImpl target;
    public final int mode;

    public SdtContentRunSizeSupplier3(CTSdtContentRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public Object get() {
        // get takes no argument, so there is no input to validate. The int count comes back boxed,
        // and modes other than 0 to 4 count del elements.
        return switch (mode) {
            case 0 -> target.sizeOfCustomXmlDelRangeStartArray();
            case 1 -> target.sizeOfCustomXmlMoveFromRangeStartArray();
            case 2 -> target.sizeOfMoveToRangeStartArray();
            case 3 -> target.sizeOfBdoArray();
            case 4 -> target.sizeOfCustomXmlMoveToRangeStartArray();
            default -> target.sizeOfDelArray();
        };
    }
}
