/*
 * Wraps one CTClientDataImpl and a fixed selector as a Function that reaches an element at an
 * index in one of seven ways. Selectors 2 and 5 insert a new element and so change the object.
 * Selectors 3 and 4 read plain elements. Selectors 0, 1 and the default branch return the xget
 * form.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Gets or inserts an element of the client data array chosen by the selector. */
public final class ClientDataLinkAccessor implements Function {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataLinkAccessor(CTClientDataImpl clientData, int selector) {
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
                result = clientData.xgetDropLinesArray(((Integer) index).intValue());
                break;
            case 1:
                result = clientData.xgetScriptLocationArray(((Integer) index).intValue());
                break;
            // Inserts an Accel2 element, which selector 3 then reads by index.
            case 2:
                result = clientData.insertNewAccel2(((Integer) index).intValue());
                break;
            case 3:
                result = clientData.getAccel2Array(((Integer) index).intValue());
                break;
            case 4:
                result = clientData.getPageArray(((Integer) index).intValue());
                break;
            case 5:
                result = clientData.insertNewTextVAlign(((Integer) index).intValue());
                break;
            // Reached by selector 6 and by every unlisted value, negatives included.
            default:
                result = clientData.xgetJustLastXArray(((Integer) index).intValue());
        }

        return result;
    }
}
