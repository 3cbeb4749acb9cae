/*
 * Replaces the element at a given index in a spreadsheet font node's family list or its vertAlign
 * list. accept takes the index and the new element, casts the element to the type the setter
 * expects, and passes both to the target.
 */
package app.xml.accessors;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.oO000O0O;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.oo0oOO0_2;

public final class FontSetFamilyVertAlignConsumer implements BiConsumer {
    public final CTFontImpl target;
    /**
     * 0 routes to setFamilyArray and any other value to setVertAlignArray, so the element must be
     * an oo0oOO0_2 for kind 0 and an oO000O0O otherwise.
     */
    public final int kind;

    public FontSetFamilyVertAlignConsumer(CTFontImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object indexObject, Object element) {
        int kind = this.kind;
        CTFontImpl target = this.target;
        int index;
        switch (kind) {
            case 0:
                // Both arguments are cast before the call; a mismatched element type throws
                // ClassCastException before the target changes.
                index = ((Integer)indexObject).intValue();
                target.setFamilyArray(index, (oo0oOO0_2)element);
                break;
            default:
                index = ((Integer)indexObject).intValue();
                target.setVertAlignArray(index, (oO000O0O)element);
        }

   }
}
