/*
 * Adapts ten indexed operations of one CTClientDataImpl to a Function of a boxed Integer position.
 * Cases 0, 1 and 6 call insertNew methods and so add an element at that position; the other seven
 * read one with a get or xget accessor.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataDropLinesGetter implements Function {
    // selects which accessor apply() calls
    public final int index;
    public final CTClientDataImpl impl;

    public ClientDataDropLinesGetter(CTClientDataImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object i) {
        Integer index = (Integer)i;
        // Any index outside 0 to 8 reads through getMoveWithCellsArray, so a wrong index gives a
        // value from an unrelated element rather than an error here.
        switch (this.index) {
            case 0:
                return this.impl.insertNewDropLines(index);
            case 1:
                return this.impl.insertNewScriptLocation(index);
            case 2:
                return this.impl.getAutoPictArray(index.intValue());
            case 3:
                return this.impl.xgetFmlaRangeArray(index.intValue());
            case 4:
                return this.impl.getDDEArray(index.intValue());
            case 5:
                return this.impl.xgetAnchorArray(index.intValue());
            case 6:
                return this.impl.insertNewJustLastX(index);
            case 7:
                return this.impl.getWidthMinArray(index.intValue());
            case 8:
                return this.impl.xgetNoThreeDArray(index.intValue());
            default:
                return this.impl.getMoveWithCellsArray(index.intValue());
        }
    }
}
