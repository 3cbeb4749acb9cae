/*
 * Forwards an int to one of four static methods and returns the result as an Object. Selectors 0
 * to 2 use CTClientDataImpl, while every other value uses CommitmentTypeIndicationTypeImpl.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;

/**
 * Creates arrays through one of several static helpers, chosen by the selector.
 */
public final class ClientDataStaticArrayFactory implements IntFunction {
    public final int selector;

    public ClientDataStaticArrayFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int value) {
        // For example, selector 3 and selector -1 both reach the CommitmentTypeIndicationTypeImpl
        // branch.
        switch (selector) {
            case 0:
                return CTClientDataImpl.o000OoO(value);
            case 1:
                return CTClientDataImpl.o0000o(value);
            case 2:
                return CTClientDataImpl.o0000OO0(value);
            default:
                return CommitmentTypeIndicationTypeImpl.OooOooo(value);
        }
    }
}
