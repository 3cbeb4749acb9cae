/*
 * Reports the length of one of four arrays in a table bean through a raw Supplier, boxing the int
 * size as an Integer. The selector fixed at construction picks the array, and each get call reads
 * the current size from the bean.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/** Supplies the size of one of the table arrays, picked by the selector. */
public final class TblSizeSupplier2 implements Supplier {
    public TblSizeSupplier2(CTTblImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        int i;
        // Selectors 0 to 2 read MoveTo, CustomXmlMoveFromRangeEnd and MoveFromRangeStart; any
        // other value reads Tr.
        switch (this.selector) {
            case 0: {
                i = this.impl.sizeOfMoveToArray();
                break;
            }
            case 1: {
                i = this.impl.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            }
            case 2: {
                i = this.impl.sizeOfMoveFromRangeStartArray();
                break;
            }
            default: {
                i = this.impl.sizeOfTrArray();
            }
        }
        return i;
    }

    public final CTTblImpl impl;
    public final int selector;
}
