/*
 * Forwards an int to one of twelve static methods, eleven on CTClientDataImpl and one on
 * CTVectorImpl, and returns the result as the IntFunction's value; the selector set at
 * construction picks the method for every later apply call.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataArrayFactory2 implements IntFunction {
    /**
     * Values 0 through 10 pick a CTClientDataImpl method, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int selector;

    public ClientDataArrayFactory2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(int value) {
        // The int is passed on unchanged and the callee's result comes back as Object, so callers
        // must cast it themselves.
        return switch(selector) {
            case 0 -> CTClientDataImpl.o00Ooo(value);
            case 1 -> CTClientDataImpl.o000OO00(value);
            case 2 -> CTClientDataImpl.o000o0OO(value);
            case 3 -> CTClientDataImpl.o00000OO(value);
            case 4 -> CTClientDataImpl.o000Oo0O(value);
            case 5 -> CTClientDataImpl.o00000(value);
            case 6 -> CTClientDataImpl.o00ooo(value);
            case 7 -> CTClientDataImpl.o00000o0(value);
            case 8 -> CTClientDataImpl.o000O00(value);
            case 9 -> CTClientDataImpl.OoooOoO(value);
            case 10 -> CTClientDataImpl.o0000OOO(value);
            // Reached for selector 11 and above and for negative selectors; for example, 42 calls
            // CTVectorImpl.OoooOO0.
            default -> CTVectorImpl.OoooOO0(value);
        };
    }
}
