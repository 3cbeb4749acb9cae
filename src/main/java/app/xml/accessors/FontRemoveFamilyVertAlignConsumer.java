/*
 * Deletes the entry at a given position from either the family list or the vertAlign list of a
 * spreadsheet font node; the constructor fixes the node and which list.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontRemoveFamilyVertAlignConsumer implements Consumer {
    public final CTFontImpl target;
    /**
     * Kind 0 removes from the family list, and any other value removes from vertAlign.
     */
    public final int kind;

    public FontRemoveFamilyVertAlignConsumer(CTFontImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object indexObject) {
        int kind = this.kind;
        CTFontImpl target = this.target;
        int index;
        switch (kind) {
            case 0:
                // The argument must be an Integer; null fails on unboxing with
                // NullPointerException, and any other type fails on the cast.
                index = ((Integer)indexObject).intValue();
                target.removeFamily(index);
                break;
            default:
                index = ((Integer)indexObject).intValue();
                target.removeVertAlign(index);
        }

   }
}
