/*
 * Adapts ten indexed operations of one CTClientDataImpl to a Function of a boxed Integer position.
 * Most cases read an existing element, but cases 4, 6, 8 and the default call insertNew methods,
 * so applying this adapter can add an element to the object rather than only read it.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataAutoScaleGetter implements Function {
    // selects which accessor apply() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataAutoScaleGetter(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object i) {
        Integer index = (Integer)i;
        // Any index beyond 8, or a negative one, reaches insertNewHelp, which adds an element
        // rather than reading one.
        switch (this.index) {
            case 0:
                return this.impl.getAutoScaleArray(index.intValue());
            case 1:
                return this.impl.xgetFmlaGroupArray(index.intValue());
            case 2:
                return this.impl.getPrintObjectArray(index.intValue());
            case 3:
                return this.impl.getColoredArray(index.intValue());
            case 4:
                return this.impl.insertNewMapOCX(index);
            case 5:
                return this.impl.xgetAutoLineArray(index.intValue());
            case 6:
                return this.impl.insertNewSecretEdit(index);
            case 7:
                return this.impl.getLockedArray(index.intValue());
            case 8:
                return this.impl.insertNewListItem(index);
            default:
                return this.impl.insertNewHelp(index);
        }
    }
}
