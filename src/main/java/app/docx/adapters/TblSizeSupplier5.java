/*
 * Wraps one CTTblImpl as a Supplier of the current length of one of five repeated child lists,
 * chosen by the final selector. The target is asked on every call, so no count is kept here.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Supplies the size of an array in CTTbl; index selects the array.
 */
public final class TblSizeSupplier5 implements Supplier {
    /**
     * Values 0 to 3 pick a list, and any other value counts through sizeOfMoveToRangeStartArray.
     */
    public final int index;
    public final CTTblImpl target;

    public TblSizeSupplier5(final CTTblImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get() {
        int result = 0;
        switch (index) {
            case 0:
                result = target.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 1:
                result = target.sizeOfCustomXmlMoveToRangeEndArray();
                break;
            case 2:
                result = target.sizeOfPermStartArray();
                break;
            case 3:
                result = target.sizeOfDelArray();
                break;
            default:
                result = target.sizeOfMoveToRangeStartArray();
        }
        // The int is boxed to an Integer because this Supplier returns Object.
        return result;
    }
}
