/*
 * Gives the live count of the i, vertAlign or u list of a spreadsheet run-properties node, chosen
 * by the kind fixed at construction.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrIVertAlignUSizeSupplier implements Supplier {
    public final CTRPrEltImpl target;
    /**
     * 0 counts i, 1 counts vertAlign, and every other value counts u.
     */
    public final int kind;

    public RPrIVertAlignUSizeSupplier(CTRPrEltImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object get() {
        int kind = this.kind;
        CTRPrEltImpl target = this.target;
        int size;
        switch (kind) {
            case 0:
                size = target.sizeOfIArray();
                break;
            case 1:
                size = target.sizeOfVertAlignArray();
                break;
            default:
                size = target.sizeOfUArray();
        }

        // The count is boxed to Integer, the Object that the raw Supplier returns.
        return size;
    }
}
