/*
 * Deletes the element at a given index from one of three lists of a spreadsheet run-properties
 * node. The list is picked by kind at construction: b, family or sz.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrRemoveBFamilySzConsumer implements Consumer {
    public final CTRPrEltImpl target;
    /**
     * 0 removes from b, 1 from family, and every other value from sz.
     */
    public final int kind;

    public RPrRemoveBFamilySzConsumer(CTRPrEltImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object indexObject) {
        int kind = this.kind;
        CTRPrEltImpl target = this.target;
        int index;
        switch (kind) {
            case 0:
                // Each case unboxes the Integer argument first, so a null or non-Integer argument
                // throws before any removal and leaves the node unchanged.
                index = ((Integer)indexObject).intValue();
                target.removeB(index);
                break;
            case 1:
                index = ((Integer)indexObject).intValue();
                target.removeFamily(index);
                break;
            default:
                index = ((Integer)indexObject).intValue();
                target.removeSz(index);
        }

   }
}
