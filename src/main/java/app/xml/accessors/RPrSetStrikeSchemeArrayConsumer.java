/*
 * Sets the element at a given index in the strike list or the scheme list of a spreadsheet
 * run-properties node. accept takes an Integer index and the new element, casts the element to the
 * type the chosen setter needs, and calls it.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.OooO_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o00OO000_2;

public final class RPrSetStrikeSchemeArrayConsumer implements BiConsumer {
    public final CTRPrEltImpl target;
    /**
     * 0 targets strike and needs an OooO_2 element; every other value targets scheme and needs an
     * o00OO000_2.
     */
    public final int kind;

    public RPrSetStrikeSchemeArrayConsumer(CTRPrEltImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object indexObject, Object element) {
        int kind = this.kind;
        CTRPrEltImpl target = this.target;
        int index;
        switch (kind) {
            case 0:
                index = ((Integer)indexObject).intValue();
                // Unboxing and casting both happen before the call, so a null index or a
                // mismatched element throws without changing the node.
                target.setStrikeArray(index, (OooO_2)element);
                break;
            default:
                index = ((Integer)indexObject).intValue();
                target.setSchemeArray(index, (o00OO000_2)element);
        }

   }
}
