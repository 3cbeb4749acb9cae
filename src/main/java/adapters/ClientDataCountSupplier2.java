/*
 * Follows the same pattern for a different group of properties. Each get call boxes the current
 * size of the array that the opcode names on the bound CTClientDataImpl.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataCountSupplier2 implements Supplier {
    public final int opcode;
    public final CTClientDataImpl target;

    public ClientDataCountSupplier2(CTClientDataImpl cTClientDataImpl, int i) {
        this.opcode = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final Object get() {
        int i = this.opcode;
        if (i == 0) {
            return Integer.valueOf(this.target.sizeOfMinArray());
        }
        if (i != 1) {
            // Opcode 2 reads Cancel, 3 reads FmlaRange and 4 reads DefaultSize. Every value other
            // than 0 to 4 falls through to Camera.
            return i != 2 ? i != 3 ? i != 4 ? Integer.valueOf(this.target.sizeOfCameraArray()) : Integer.valueOf(this.target.sizeOfDefaultSizeArray()) : Integer.valueOf(this.target.sizeOfFmlaRangeArray()) : Integer.valueOf(this.target.sizeOfCancelArray());
        }
        return Integer.valueOf(this.target.sizeOfSelTypeArray());
    }
}
