/*
 * Forwards its int argument unchanged to one of four static methods chosen by a fixed selector,
 * and returns that method's result as is. Selectors 0 to 2 call CTClientDataImpl, while 3 and
 * every other value, negatives included, call CTAuthorsImpl.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

/** Delegates to the static factory chosen by the selector. */
public final class ClientDataAuthorFactory implements IntFunction {
    public final int selector;

    public ClientDataAuthorFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int arg) {
        switch(this.selector) {
            case 0:
                return CTClientDataImpl.o000o0O(arg);
            case 1:
                return CTClientDataImpl.o000OoOO(arg);
            case 2:
                return CTClientDataImpl.o000o0o(arg);
            default:
                return CTAuthorsImpl.OooOooo(arg);
        }
    }
}
