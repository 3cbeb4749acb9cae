/*
 * Wraps the insertNew methods of a table-cell element as a Function. The index given at
 * construction selects one of five kinds of child. Each apply call inserts a fresh child of that
 * kind at the Integer position and returns it.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcInserter5
implements Function<Object, Object> {

    public TcInserter5(
        CTTcImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object apply(Object arg0) {

        Object out;
        // The index is not range-checked. Values 4, 10 and -3 all insert through the default
        // branch.
        switch (this.index) {
            case 0:
                out = this.ref.insertNewPermStart((Integer) arg0);
                break;
            case 1:
                out = this.ref.insertNewCustomXmlInsRangeStart((Integer) arg0);
                break;
            case 2:
                out = this.ref.insertNewCustomXmlInsRangeEnd((Integer) arg0);
                break;
            case 3:
                out = this.ref.insertNewPermEnd((Integer) arg0);
                break;
            default:
                out = this.ref.insertNewTbl((Integer) arg0);
        }
        return out;
    }

    public final int index;
    public final CTTcImpl ref;

}
