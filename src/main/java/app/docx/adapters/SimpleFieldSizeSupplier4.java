/*
 * Binds a CTSimpleFieldImpl and a kind. On each get it reports the current length of one of six
 * child arrays as an autoboxed Integer.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/** Supplies the size of one of the simple field child arrays, chosen by kind. */
public final class SimpleFieldSizeSupplier4 implements Supplier {
    public final int kind;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldSizeSupplier4(final CTSimpleFieldImpl impl, final int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final CTSimpleFieldImpl p = this.impl;

        // Kind 5 and any unmatched value return the Dir count. Kind 2 counts FldSimple elements
        // nested inside this simple field.
        switch(kind) {
            case 0:
                return p.sizeOfCustomXmlMoveToRangeStartArray();
            case 1:
                return p.sizeOfProofErrArray();
            case 2:
                return p.sizeOfFldSimpleArray();
            case 3:
                return p.sizeOfCustomXmlDelRangeStartArray();
            case 4:
                return p.sizeOfBookmarkEndArray();
            default:
                return p.sizeOfDirArray();
        }
    }
}
