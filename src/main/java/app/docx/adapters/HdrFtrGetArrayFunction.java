/*
 * Fetches the child at a given position from one list of a header or footer element and returns it
 * as an Object, with the list chosen by an operation code fixed at construction. The mapping is 0
 * MoveFromRangeEnd, 1 CommentRangeEnd, 2 CustomXmlDelRangeEnd, 3 Ins, any other Tbl, and it
 * differs from HdrFtrSetArrayConsumer's.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

// Reads a child element of a header or footer at an index; the operation code picks the element kind.
public final class HdrFtrGetArrayFunction implements Function {
    public final int operation;
    public final CTHdrFtrImpl target;

    public HdrFtrGetArrayFunction(CTHdrFtrImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int op = this.operation;
        CTHdrFtrImpl impl = this.target;
        switch (op) {
            default:
                return impl.getTblArray(((Integer) index).intValue());
            case 3:
                return impl.getInsArray(((Integer) index).intValue());
            case 2:
                return impl.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
            case 1:
                return impl.getCommentRangeEndArray(((Integer) index).intValue());
            case 0:
                return impl.getMoveFromRangeEndArray(((Integer) index).intValue());
        }
    }

}
