/*
 * Wraps one CTClientDataImpl and a fixed selector as a Function over five branches. Selectors 1 to
 * 3 insert new elements and so change the object. Selector 0 reads a TextHAlign element, and the
 * default branch returns the xget form of a Sel element. ClientDataSelRemover numbers its lists
 * differently, with Sel at 0.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Gets or inserts an element of the client data array chosen by the selector. */
public final class ClientDataSelAccessor implements Function {
    public final int selector;
    public final CTClientDataImpl clientData;

    public ClientDataSelAccessor(CTClientDataImpl clientData, int selector) {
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
                result = clientData.getTextHAlignArray(((Integer) index).intValue());
                break;
            case 1:
                result = clientData.insertNewColumn(((Integer) index).intValue());
                break;
            case 2:
                result = clientData.insertNewFmlaLink(((Integer) index).intValue());
                break;
            case 3:
                result = clientData.insertNewDropStyle(((Integer) index).intValue());
                break;
            // Reached by selector 4 and by every unlisted value, negatives included.
            default:
                result = clientData.xgetSelArray(((Integer) index).intValue());
        }

        return result;
    }
}
