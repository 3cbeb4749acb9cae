/*
 * Lets a Function call reach one indexed member of a fixed CTClientDataImpl. The boxed index is
 * unboxed and passed to xgetCFArray, insertNewUIObj or xgetDDEArray, according to the selector.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/**
 * Calls one of several indexed CTClientDataImpl accessors, chosen by the selector.
 */
public final class ClientDataIndexedGetter implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataIndexedGetter(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTClientDataImpl impl = this.impl;
        // A null or non-Integer index fails here, before any CTClientDataImpl method is called.
        int i = (int) index;
        switch (selector) {
            case 0:
                return impl.xgetCFArray(i);
            case 1:
                return impl.insertNewUIObj(i);
            default:
                return impl.xgetDDEArray(i);
        }
    }
}
