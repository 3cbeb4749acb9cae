/*
 * Reports the current size of one repeated property on the bound CTClientDataImpl, chosen by the
 * opcode. Each get call reads the size anew and boxes it as an Integer.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataAutoScaleSupplier implements Supplier {
    public final int opcode;
    public final CTClientDataImpl target;

    public ClientDataAutoScaleSupplier(CTClientDataImpl cTClientDataImpl, int i) {
        this.opcode = i;
        this.target = cTClientDataImpl;
    }

    @Override
    public final Object get() {
        int i = this.opcode;
        if (i == 0) {
            return Integer.valueOf(this.target.sizeOfAutoScaleArray());
        }
        if (i != 1) {
            // Opcode 2 reads PrintObject, 3 reads Colored and 4 reads AutoLine. Any other value
            // past 1, negative values included, reads Locked.
            return i != 2 ? i != 3 ? i != 4 ? Integer.valueOf(this.target.sizeOfLockedArray()) : Integer.valueOf(this.target.sizeOfAutoLineArray()) : Integer.valueOf(this.target.sizeOfColoredArray()) : Integer.valueOf(this.target.sizeOfPrintObjectArray());
        }
        return Integer.valueOf(this.target.sizeOfFmlaGroupArray());
    }
}
