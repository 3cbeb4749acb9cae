/*
 * Adapts six indexed operations of one CTClientDataImpl to a Function of a boxed Integer position.
 * Cases 0 and 3 call insertNew methods, adding an element, while the other four read an existing
 * one through get or xget.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataRowGetter implements Function {
    // selects which accessor apply() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataRowGetter(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object i) {
        Integer index = (Integer)i;
        // Any index outside 0 to 4 reads through xgetRowArray.
        switch (this.index) {
            case 0:
                return this.impl.insertNewRowHidden(index);
            case 1:
                return this.impl.getFmlaTxbxArray(index.intValue());
            case 2:
                return this.impl.xgetSelTypeArray(index.intValue());
            case 3:
                return this.impl.insertNewAutoScale(index);
            case 4:
                return this.impl.getUIObjArray(index.intValue());
            default:
                return this.impl.xgetRowArray(index.intValue());
        }
    }
}
