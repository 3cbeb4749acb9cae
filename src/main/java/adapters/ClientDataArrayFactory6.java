/*
 * Wraps a fixed choice among six static helpers in one IntFunction, chosen by the constructor's
 * opcode. The opcode is final, so an instance always forwards its int to the same helper and
 * returns that helper's result unchanged.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ClientDataArrayFactory6 implements IntFunction {
    public final int opcode;

    public ClientDataArrayFactory6(int i) {
        this.opcode = i;
    }

    @Override
    public final Object apply(int i) {
        int i2 = this.opcode;
        if (i2 == 0) {
            return CTClientDataImpl.o000000(i);
        }
        if (i2 == 1) {
            return CTClientDataImpl.o0000oOo(i);
        }
        if (i2 == 2) {
            return CTClientDataImpl.o000Oooo(i);
        }
        // Opcode 4 goes to CTClientDataImpl and 5 to CommitmentTypeIndicationTypeImpl. Every value
        // outside 0 to 5 goes to CTVectorImpl.
        if (i2 != 3) {
            return i2 != 4 ? i2 != 5 ? CTVectorImpl.OoooOOO(i) : CommitmentTypeIndicationTypeImpl.OooOoo(i) : CTClientDataImpl.o000OOoO(i);
        }
        return CTClientDataImpl.Oooooo(i);
    }
}
