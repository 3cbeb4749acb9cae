/*
 * Lets a CTClientDataImpl instance act as a Function from an Integer index to a result from one of
 * six per-index methods, chosen by the selector fixed at construction. Some branches read existing
 * entries and others call insertNew methods, so apply may change the instance.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataElementFunction implements Function {
    public final int selector;
    public final CTClientDataImpl impl;

    public ClientDataElementFunction(CTClientDataImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object o) {
        // The argument must be an Integer, or the cast throws ClassCastException before the
        // instance is touched.
        return switch(selector) {
            case 0 -> this.impl.getFirstButtonArray((Integer) o);
            case 1 -> this.impl.xgetDismissArray((Integer) o);
            case 2 -> this.impl.insertNewSelType((Integer) o);
            case 3 -> this.impl.xgetValArray((Integer) o);
            case 4 -> this.impl.getLCTArray((Integer) o);
            // This default branch covers selector 5, any larger value and negatives.
            default -> this.impl.insertNewRow((Integer) o);
        };
    }
}
