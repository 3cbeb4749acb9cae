/*
 * Adapts eight indexed operations of one CTClientDataImpl to a Function of a boxed Integer
 * position. Cases 2 and 4 call insertNew methods and add an element; the rest read one through get
 * or xget accessors.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataHelpGetter implements Function {
    // selects which accessor apply() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataHelpGetter(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object i) {
        Integer index = (Integer)i;
        // Indexes here do not match ClientDataHelpRemover's: index 2 here inserts a FirstButton
        // while there it removes a Max.
        switch (this.index) {
            case 0:
                return this.impl.getHelpArray(index.intValue());
            case 1:
                return this.impl.getScriptTextArray(index.intValue());
            case 2:
                return this.impl.insertNewFirstButton(index);
            case 3:
                return this.impl.xgetMaxArray(index.intValue());
            case 4:
                return this.impl.insertNewMultiSel(index);
            case 5:
                return this.impl.xgetFmlaPictArray(index.intValue());
            case 6:
                return this.impl.xgetLockedArray(index.intValue());
            default:
                return this.impl.getAnchorArray(index.intValue());
        }
    }
}
