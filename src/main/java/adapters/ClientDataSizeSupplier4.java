/*
 * Adapts five sizeOf accessors of one CTClientDataImpl to a Supplier, so the element count of one
 * list, fixed by the constructor's index, can be read through a no-argument call whenever it is
 * needed.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier4 implements Supplier {
    // selects which size accessor get() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataSizeSupplier4(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        // Indexes other than 0 to 3 report the FmlaPict count.
        switch (this.index) {
            case 0: {
                return this.impl.sizeOfLockTextArray();
            }
            case 1: {
                return this.impl.sizeOfRowHiddenArray();
            }
            case 2: {
                return this.impl.sizeOfAutoLineArray();
            }
            case 3: {
                return this.impl.sizeOfAutoScaleArray();
            }
            default: {
                return this.impl.sizeOfFmlaPictArray();
            }
        }
    }
}
