/*
 * Replaces the element at a given index in the i, vertAlign or u list of a spreadsheet
 * run-properties node. The kind chosen at construction decides both the setter and the type the
 * element is cast to, so callers must supply an element of the matching type.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.OooO_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.oO000O0;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.oO000O0O;

public final class RPrSetIVertAlignUConsumer implements BiConsumer {
    public final CTRPrEltImpl target;
    /**
     * 0 sets into i and expects OooO_2, 1 sets into vertAlign and expects oO000O0O, and any other
     * value sets into u and expects oO000O0.
     */
    public final int kind;

    public RPrSetIVertAlignUConsumer(CTRPrEltImpl target, int kind) {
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
                // The element cast happens before the setter is called, so a type that does not
                // match the kind throws ClassCastException and leaves the node unchanged.
                target.setIArray(index, (OooO_2)element);
                break;
            case 1:
                index = ((Integer)indexObject).intValue();
                target.setVertAlignArray(index, (oO000O0O)element);
                break;
            default:
                index = ((Integer)indexObject).intValue();
                target.setUArray(index, (oO000O0)element);
        }

   }
}
