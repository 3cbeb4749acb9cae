/*
 * Forwards an int to one static CTClientDataImpl method picked by the selector given at
 * construction, and returns the result. Because IntFunction is used raw, callers receive a plain
 * Object.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

/**
 * Creates arrays through one of several static CTClientDataImpl helpers, chosen by the selector.
 */
public final class ClientDataArrayFactory implements IntFunction {
    public final int selector;

    public ClientDataArrayFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int value) {
        // Selectors 0 to 4 each pick their own method. Every other value, including negatives,
        // falls to the default branch.
        switch (selector) {
            case 0:
                return CTClientDataImpl.o000oo00(value);
            case 1:
                return CTClientDataImpl.o000O00O(value);
            case 2:
                return CTClientDataImpl.o000O000(value);
            case 3:
                return CTClientDataImpl.o000oOoO(value);
            case 4:
                return CTClientDataImpl.o000o00o(value);
            default:
                return CTClientDataImpl.o0OoOo0(value);
        }
    }
}
