/*
 * Wraps a CTClientDataImpl instance as a Function that takes an Integer index. The selector chosen
 * at construction routes every call to one of six per-index methods, some reading entries and some
 * inserting new ones.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetter implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataGetter(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object o) {
        // The Integer cast happens inside apply, so a wrong argument type fails only when apply
        // runs, not at construction.
        return switch(selector) {
            case 0 -> this.impl.getDefaultSizeArray((Integer) o);
            case 1 -> this.impl.xgetLCTArray((Integer) o);
            case 2 -> this.impl.insertNewMax((Integer) o);
            case 3 -> this.impl.insertNewFmlaPict((Integer) o);
            case 4 -> this.impl.insertNewLocked((Integer) o);
            // Selector 5, larger values and negatives all read through getVTEditArray.
            default -> this.impl.getVTEditArray((Integer) o);
        };
    }
}
