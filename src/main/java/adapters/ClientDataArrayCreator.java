/*
 * Exposes three static CTClientDataImpl factories as one IntFunction, with the factory fixed by
 * the number given to the constructor.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataArrayCreator implements IntFunction {
    // selects which array factory apply() calls
    public final int index;

    public ClientDataArrayCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(int length) {
        // Any index other than 0 or 1, negative ones too, takes the default branch.
        switch(this.index) {
            case 0:
                return CTClientDataImpl.OooooOo(length);
            case 1:
                return CTClientDataImpl.o000O0oO(length);
            default:
                return CTClientDataImpl.o000Oo0o(length);
        }
    }
}
