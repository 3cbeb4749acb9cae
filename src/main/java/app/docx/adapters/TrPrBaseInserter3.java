/*
 * Turns one of two insertNew methods of a CTTrPrBaseImpl bean into a Function from an Integer
 * position to the newly inserted element.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseInserter3 implements Function {

    public final int opcode;
    public final CTTrPrBaseImpl target;

    public TrPrBaseInserter3(CTTrPrBaseImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        int i = opcode;
        CTTrPrBaseImpl recv = target;
        switch (i) {
            case 0:
                return recv.insertNewGridAfter(((Integer) t).intValue());
            // Only opcode 0 inserts GridAfter. Every other value, including 1 or -3, inserts
            // DivId.
            default:
                return recv.insertNewDivId(((Integer) t).intValue());
        }
    }
}
