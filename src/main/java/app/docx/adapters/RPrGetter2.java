/*
 * Exposes the indexed getArray accessors of a run-properties element as a Function. The
 * constructor fixes the element and an index that selects one of six property lists. Each apply
 * call treats its argument as a position and returns the existing entry stored there in that list.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrGetter2
implements Function<Object, Object> {

    public RPrGetter2(
        CTRPrImpl ref,
        int index
    ) {

        this.index = index;
        this.ref = ref;

    }

    @Override
    public Object apply(Object arg0) {

        Object out;
        switch (this.index) {
            case 0:
                // The argument is cast to Integer and then unboxed explicitly, so a null argument
                // fails with NullPointerException before the library is reached.
                out = this.ref.getSzCsArray(((Integer) arg0).intValue());
                break;
            case 1:
                out = this.ref.getBArray(((Integer) arg0).intValue());
                break;
            case 2:
                out = this.ref.getCapsArray(((Integer) arg0).intValue());
                break;
            case 3:
                out = this.ref.getPositionArray(((Integer) arg0).intValue());
                break;
            case 4:
                out = this.ref.getEmArray(((Integer) arg0).intValue());
                break;
            // Indexes 5 and above, and all negative indexes, read from this list.
            default:
                out = this.ref.getSmallCapsArray(((Integer) arg0).intValue());
        }
        return out;
    }

    public final int index;
    public final CTRPrImpl ref;

}
