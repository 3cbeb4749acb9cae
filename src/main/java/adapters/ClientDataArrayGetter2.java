/*
 * Adapts four indexed read accessors of one CTClientDataImpl to a Function that takes a boxed
 * Integer position; the constructor fixes both the target object and which accessor is used.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataArrayGetter2 implements Function {
    // selects which accessor apply() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataArrayGetter2(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object value) {
        // A non-Integer argument fails here with ClassCastException, and a null one fails at
        // intValue() below.
        Integer index = (Integer)value;
        switch (this.index) {
            case 0:
                return this.impl.getSelArray(index.intValue());
            case 1:
                return this.impl.getScriptLocationArray(index.intValue());
            case 2:
                return this.impl.xgetNoThreeD2Array(index.intValue());
            default:
                return this.impl.xgetScriptTextArray(index.intValue());
        }
    }
}
