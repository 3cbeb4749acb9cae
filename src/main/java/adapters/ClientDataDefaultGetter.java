/*
 * Adapts eight indexed operations of one CTClientDataImpl to a Function of a boxed Integer
 * position, with the operation fixed by the constructor's index. Case 1 calls insertNewChecked, so
 * unlike the other cases it adds an element to the object instead of reading one.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataDefaultGetter implements Function {
    // selects which accessor apply() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataDefaultGetter(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object i) {
        Integer index = (Integer)i;
        // Indexes 7 and above, or below 0, all read through getFmlaGroupArray.
        switch (this.index) {
            case 0:
                return this.impl.getDefaultArray(index.intValue());
            case 1:
                return this.impl.insertNewChecked(index);
            case 2:
                return this.impl.xgetColumnArray(index.intValue());
            case 3:
                return this.impl.getDisabledArray(index.intValue());
            case 4:
                return this.impl.xgetFmlaLinkArray(index.intValue());
            case 5:
                return this.impl.xgetDropStyleArray(index.intValue());
            case 6:
                return this.impl.getVScrollArray(index.intValue());
            default:
                return this.impl.getFmlaGroupArray(index.intValue());
        }
    }
}
