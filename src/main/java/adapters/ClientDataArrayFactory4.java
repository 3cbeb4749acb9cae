/*
 * Exposes seven static factories as one IntFunction, six on CTClientDataImpl and one on
 * CTVectorImpl, with the choice fixed by the number passed to the constructor.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataArrayFactory4 implements IntFunction {
    // selects which array factory apply() calls
    public final int index;

    public ClientDataArrayFactory4(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(int i) {
        // Indexes 0 through 5 map to CTClientDataImpl factories; every other value, negatives
        // included, falls through to the CTVectorImpl factory.
        switch(this.index) {
        case 0:
            return CTClientDataImpl.oo0o0Oo(i);
        case 1:
            return CTClientDataImpl.o0000OOo(i);
        case 2:
            return CTClientDataImpl.o0000o0(i);
        case 3:
            return CTClientDataImpl.o000O0(i);
        case 4:
            return CTClientDataImpl.o00O0O(i);
        case 5:
            return CTClientDataImpl.o000o0oO(i);
        default:
            return CTVectorImpl.OooooOo(i);
        }
    }
}
