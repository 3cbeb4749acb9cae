/*
 * Supplies, as a boxed Integer, the current length of one of five child lists of a
 * CTTxbxContentImpl bean. The opcode set at construction selects the list. Each get queries the
 * bean again, so repeated calls reflect insertions or removals made in between.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentSizeSupplier4 implements Supplier {

    public final int opcode;
    public final CTTxbxContentImpl target;

    public TxbxContentSizeSupplier4(CTTxbxContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = opcode;
        CTTxbxContentImpl recv = target;
        switch (i) {
            case 0:
                return Integer.valueOf(recv.sizeOfCustomXmlInsRangeStartArray());
            case 1:
                return Integer.valueOf(recv.sizeOfMoveToRangeEndArray());
            case 2:
                return Integer.valueOf(recv.sizeOfCustomXmlInsRangeEndArray());
            case 3:
                return Integer.valueOf(recv.sizeOfMoveToRangeStartArray());
            // Opcode 4 and any unlisted value count the CustomXmlDelRangeEnd list.
            default:
                return Integer.valueOf(recv.sizeOfCustomXmlDelRangeEndArray());
        }
    }
}
