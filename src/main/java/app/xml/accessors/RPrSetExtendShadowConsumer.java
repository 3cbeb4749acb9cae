/*
 * Overwrites the element at a given index of the extend list or the shadow list of a spreadsheet
 * run-properties node. accept unboxes the index, casts the element to OooO_2 and calls the
 * matching setter.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.OooO_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

public final class RPrSetExtendShadowConsumer implements BiConsumer {
    public final CTRPrEltImpl target;
    /**
     * 0 writes to extend; every other value writes to shadow.
     */
    public final int kind;

    public RPrSetExtendShadowConsumer(CTRPrEltImpl target, int kind) {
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
                // Both lists take the same element type OooO_2, so one element can be passed to
                // either kind, but any other type throws ClassCastException.
                target.setExtendArray(index, (OooO_2)element);
                break;
            default:
                index = ((Integer)indexObject).intValue();
                target.setShadowArray(index, (OooO_2)element);
        }

   }
}
