/*
 * Reports the length of one of five child lists of a table-row bean through Supplier, boxing the
 * int count as an Integer. The list is chosen by the opcode set at construction and read fresh on
 * each get, so the value tracks later edits to the row.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowSizeSupplier3 implements Supplier {

    public final int opcode;
    public final CTRowImpl target;

    public RowSizeSupplier3(CTRowImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = opcode;
        CTRowImpl recv = target;
        switch (i) {
            case 0:
                return Integer.valueOf(recv.sizeOfCustomXmlArray());
            case 1:
                return Integer.valueOf(recv.sizeOfCustomXmlInsRangeEndArray());
            case 2:
                return Integer.valueOf(recv.sizeOfMoveToRangeEndArray());
            case 3:
                return Integer.valueOf(recv.sizeOfProofErrArray());
            default:
                return Integer.valueOf(recv.sizeOfPermStartArray());
        }
    }
}
