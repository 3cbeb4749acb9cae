/*
 * Wraps one CTClientDataImpl and a selector fixed at construction as a
 * java.util.function.Function, so several indexed child lists of the same object can be reached
 * through one apply call. Selectors 1 to 5 name the same lists, in the same order, as in
 * ClientDataFlagInserter. Selector 0 and the default branch insert a new element rather than read
 * one, so calls with those selectors change the wrapped object.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Gets or inserts an element of the client data array chosen by the selector. */
public final class ClientDataAccessor2 implements Function {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataAccessor2(CTClientDataImpl clientData, int selector) {
        this.selector = selector;
        this.clientData = clientData;
    }

    /**
     * The index must be a non-null Integer: null fails on unboxing with a NullPointerException,
     * and any other type fails with a ClassCastException before any list is touched.
     */
    @Override
    public final Object apply(Object index) {
        int selector = this.selector;
        CTClientDataImpl clientData = this.clientData;
        Object result;
        switch(selector) {
            case 0:
                result = clientData.insertNewMultiLine(((Integer) index).intValue());
                break;
            case 1:
                result = clientData.getScriptExtendedArray(((Integer) index).intValue());
                break;
            case 2:
                result = clientData.getVisibleArray(((Integer) index).intValue());
                break;
            case 3:
                result = clientData.getSecretEditArray(((Integer) index).intValue());
                break;
            case 4:
                result = clientData.getSizeWithCellsArray(((Integer) index).intValue());
                break;
            case 5:
                result = clientData.getMultiLineArray(((Integer) index).intValue());
                break;
            // Reached by selector 6 and by every unlisted value, negatives included.
            default:
                result = clientData.insertNewLockText(((Integer) index).intValue());
        }

        return result;
    }
}
