/*
 * Wraps a table-row bean so that a Function from an Integer position creates, inserts and returns
 * a new child element of the kind the opcode selects. Five insertNew methods are reachable, and
 * the opcode and target stay fixed for the instance's life.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowInserter2 implements Function {

    public final int opcode;
    public final CTRowImpl target;

    public RowInserter2(CTRowImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        int i = opcode;
        CTRowImpl recv = target;
        switch (i) {
            case 0:
                return recv.insertNewMoveTo(((Integer) t).intValue());
            case 1:
                return recv.insertNewCustomXmlMoveFromRangeStart(((Integer) t).intValue());
            case 2:
                return recv.insertNewMoveFromRangeEnd(((Integer) t).intValue());
            case 3:
                return recv.insertNewPermEnd(((Integer) t).intValue());
            // Any opcode above 3 or below 0 inserts a CustomXmlDelRangeEnd.
            default:
                return recv.insertNewCustomXmlDelRangeEnd(((Integer) t).intValue());
        }
    }
}
