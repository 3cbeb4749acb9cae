/*
 * Routes an int to one of eleven static helpers, chosen by a switch on the opcode given at
 * construction. Cases 0 through 7 call CTClientDataImpl, and 8 and 9 call CTVectorImpl. The
 * helper's result is returned unchanged, and because the opcode is final each instance is a fixed
 * function of its int.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

public final class ClientDataFactory3 implements IntFunction {
    public final int opcode;

    public ClientDataFactory3(int i) {
        this.opcode = i;
    }

    @Override
    public final Object apply(int i) {
        switch (this.opcode) {
            case 0:
                return CTClientDataImpl.o000Oo0(i);
            case 1:
                return CTClientDataImpl.o000o00(i);
            case 2:
                return CTClientDataImpl.o000oo(i);
            case 3:
                return CTClientDataImpl.oooo00o(i);
            case 4:
                return CTClientDataImpl.OoooOOO(i);
            case 5:
                return CTClientDataImpl.Ooooo00(i);
            case 6:
                return CTClientDataImpl.o0000(i);
            case 7:
                return CTClientDataImpl.o000000o(i);
            case 8:
                return CTVectorImpl.o0OoOo0(i);
            case 9:
                return CTVectorImpl.OooooO0(i);
            // Any opcode above 9 or below 0 reaches the CTCfRuleImpl helper rather than failing.
            default:
                return CTCfRuleImpl.OooOooo(i);
        }
    }
}
