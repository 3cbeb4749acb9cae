/*
 * Turns a boxed index into a call on one fixed CTClientDataImpl and returns what the chosen method
 * gives back. Three of the four branches call insertNew methods, while selector 2 calls
 * getDropStyleArray.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Calls one of several indexed CTClientDataImpl inserters or accessors, chosen by the selector.
 */
public final class ClientDataIndexedInserter implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataIndexedInserter(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTClientDataImpl impl = this.impl;
        int i = (int) index;
        // Selector 2 is the only branch that calls a get method. Values outside 0 to 2 call
        // insertNewDefault.
        switch (selector) {
            case 0:
                return impl.insertNewValidIds(i);
            case 1:
                return impl.insertNewPage(i);
            case 2:
                return impl.getDropStyleArray(i);
            default:
                return impl.insertNewDefault(i);
        }
    }
}
