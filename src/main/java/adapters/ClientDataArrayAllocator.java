/*
 * Bundles several int-argument factories into one IntFunction. The opcode fixed at construction
 * picks which static helper each apply call passes its int to, and that helper's result is
 * returned as is.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataArrayAllocator implements IntFunction {
    public final int opcode;

    public ClientDataArrayAllocator(int i) {
        this.opcode = i;
    }

    @Override
    public final Object apply(int i) {
        int i2 = this.opcode;
        if (i2 == 0) {
            return CTClientDataImpl.OoooOoo(i);
        }
        if (i2 == 1) {
            return CTClientDataImpl.o0000oo(i);
        }
        if (i2 == 2) {
            return CTClientDataImpl.o000oo0O(i);
        }
        // Opcode 4 reaches the CTClientDataImpl helper and 5 one CTVectorImpl helper. Any other
        // unmatched value, negative ones included, goes to the other CTVectorImpl helper.
        if (i2 != 3) {
            return i2 != 4 ? i2 != 5 ? CTVectorImpl.OoooOo0(i) : CTVectorImpl.OoooooO(i) : CTClientDataImpl.o00000O(i);
        }
        return CTClientDataImpl.o0000Oo(i);
    }
}
