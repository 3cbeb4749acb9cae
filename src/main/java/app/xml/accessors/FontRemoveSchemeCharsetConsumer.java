/*
 * Removes the entry at a given index from a spreadsheet font node's scheme list or its charset
 * list, chosen once at construction by an integer kind.
 */
package app.xml.accessors;

import java.util.function.Consumer;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontRemoveSchemeCharsetConsumer implements Consumer {
    public final CTFontImpl target;
    /**
     * Only 0 selects scheme; every other value, negatives included, selects charset.
     */
    public final int kind;

    public FontRemoveSchemeCharsetConsumer(CTFontImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void accept(Object indexObject) {
        int kind = this.kind;
        CTFontImpl target = this.target;
        int index;
        switch (kind) {
            case 0:
                // Unboxing the index makes a null argument throw NullPointerException, and a
                // non-Integer argument throws ClassCastException.
                index = ((Integer)indexObject).intValue();
                target.removeScheme(index);
                break;
            default:
                index = ((Integer)indexObject).intValue();
                target.removeCharset(index);
        }

   }
}
