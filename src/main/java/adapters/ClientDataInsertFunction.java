/*
 * Adapts four per-index methods of a CTClientDataImpl instance to Function, selected by a fixed
 * selector. The Integer argument is forwarded as the index, and the method's result is returned as
 * Object.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataInsertFunction implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataInsertFunction(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object o) {
        return switch(selector) {
            case 0 -> this.impl.xgetUIObjArray((Integer) o);
            case 1 -> this.impl.insertNewFmlaRange((Integer) o);
            case 2 -> this.impl.insertNewAnchor((Integer) o);
            // Selector 3, anything above it and negatives call insertNewNoThreeD.
            default -> this.impl.insertNewNoThreeD((Integer) o);
        };
    }
}
