/*
 * Forwards its int argument unchanged to one of seven static methods of CTClientDataImpl chosen by
 * a fixed selector, and returns the result as is. Selector 1 calls the CTClientDataImpl method,
 * not the same-named one on CTAuthorsImpl that ClientDataAuthorFactory reaches.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/** Delegates to the static factory chosen by the selector. */
public final class ClientDataValueFactoryAlt implements IntFunction {
    public final int selector;

    public ClientDataValueFactoryAlt(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int arg) {
        switch(this.selector) {
            case 0:
                return CTClientDataImpl.o000OOo(arg);
            case 1:
                return CTClientDataImpl.OooOooo(arg);
            case 2:
                return CTClientDataImpl.OoooOo0(arg);
            case 3:
                return CTClientDataImpl.o000O0o0(arg);
            case 4:
                return CTClientDataImpl.o000O0o(arg);
            case 5:
                return CTClientDataImpl.o000OO0O(arg);
            // Reached by selector 6 and by every unlisted value, negatives included.
            default:
                return CTClientDataImpl.o00Oo0(arg);
        }
    }
}
