/*
 * Forwards an int to one of six static CTClientDataImpl helpers picked by the fixed opcode. Opcode
 * 4 calls o000OOo0, and every value outside 0 to 4 calls o000o000, so no opcode is rejected.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

public final class ClientDataGetter3 implements IntFunction {
    public final int opcode;

    public ClientDataGetter3(int i) {
        this.opcode = i;
    }

    @Override
    public final Object apply(int i) {
        int i2 = this.opcode;
        if (i2 == 0) {
            return CTClientDataImpl.o00oO0o(i);
        }
        if (i2 == 1) {
            return CTClientDataImpl.o000oo0o(i);
        }
        if (i2 == 2) {
            return CTClientDataImpl.o0000Ooo(i);
        }
        if (i2 == 3) {
            return CTClientDataImpl.o000ooo0(i);
        }
        if (i2 != 4) {
            return CTClientDataImpl.o000o000(i);
        }
        return CTClientDataImpl.o000OOo0(i);
    }
}
