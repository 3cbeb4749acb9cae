/*
 * Wraps one CTClientDataImpl and a fixed selector as a Function over nine branches that read,
 * insert or fetch the XML form of an element at an index. Selectors 2, 4 and 5 insert, so they
 * change the object. Selectors 7 and 8 use the xget form. The numbering differs from
 * ClientDataCancelRemover: there selector 2 removes a Cancel element, while here 2 inserts one and
 * 3 reads one.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Gets or inserts an element of the client data array chosen by the selector. */
public final class ClientDataCancelAccessor implements Function {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataCancelAccessor(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The index must be a non-null Integer, or unboxing fails with a NullPointerException or the
     * cast with a ClassCastException.
     */
    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        Object result;
        switch(selector) {
            case 0:
                result = clientData.getMinArray(((Integer) index).intValue());
                break;
            case 1:
                result = clientData.getSelTypeArray(((Integer) index).intValue());
                break;
            // Inserts instead of reading, so the object is changed and the new element is
            // returned.
            case 2:
                result = clientData.insertNewCancel(((Integer) index).intValue());
                break;
            case 3:
                result = clientData.getCancelArray(((Integer) index).intValue());
                break;
            case 4:
                result = clientData.insertNewTextHAlign(((Integer) index).intValue());
                break;
            case 5:
                result = clientData.insertNewMoveWithCells(((Integer) index).intValue());
                break;
            case 6:
                result = clientData.getFmlaRangeArray(((Integer) index).intValue());
                break;
            // Returns the xget form of the element rather than its plain value, as the default
            // branch also does.
            case 7:
                result = clientData.xgetDefaultSizeArray(((Integer) index).intValue());
                break;
            // Reached by selector 8 and by every unlisted value, negatives included.
            default:
                result = clientData.xgetCameraArray(((Integer) index).intValue());
        }

        return result;
    }
}
