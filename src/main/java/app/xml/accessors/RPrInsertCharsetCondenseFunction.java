/*
 * Inserts a new charset or condense element at a given position in a spreadsheet run-properties
 * node and returns the element that was created, so the caller can fill it in.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrInsertCharsetCondenseFunction implements Function {
    public final CTRPrEltImpl target;
    /**
     * 0 inserts into charset; any other value inserts into condense.
     */
    public final int kind;

    public RPrInsertCharsetCondenseFunction(CTRPrEltImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object apply(Object indexObject) {
        int kind = this.kind;
        CTRPrEltImpl target = this.target;
        int index;
        switch (kind) {
            case 0:
                // The Integer argument is unboxed first, so a null index throws
                // NullPointerException before anything is inserted.
                index = ((Integer)indexObject).intValue();
                return target.insertNewCharset(index);
            default:
                index = ((Integer)indexObject).intValue();
                return target.insertNewCondense(index);
        }
   }
}
