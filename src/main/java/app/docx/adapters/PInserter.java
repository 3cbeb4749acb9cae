/*
 * Wraps a CTPImpl bean and one of six insertNew methods as a Function from an Integer position to
 * the element that call creates and returns. The opcode given at construction picks the method on
 * every apply.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PInserter implements Function {

    public final int opcode;
    public final CTPImpl target;

    public PInserter(CTPImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        int i = opcode;
        CTPImpl recv = target;
        switch (i) {
            case 0:
                // A null or non-Integer argument fails at the cast or unboxing before the bean is
                // touched.
                return recv.insertNewSmartTag(((Integer) t).intValue());
            case 1:
                return recv.insertNewMoveFrom(((Integer) t).intValue());
            case 2:
                return recv.insertNewDel(((Integer) t).intValue());
            case 3:
                return recv.insertNewR(((Integer) t).intValue());
            case 4:
                return recv.insertNewMoveTo(((Integer) t).intValue());
            default:
                return recv.insertNewMoveFromRangeStart(((Integer) t).intValue());
        }
    }
}
