/*
 * Lets a caller that holds only a Function read the child at a given position from one of six
 * child lists of a bidi-override run element. The run and an operation code are fixed at
 * construction. Each apply call unboxes its argument and passes it to the getter that the code
 * selects, then returns the child as an Object.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

// Reads a child element of a bidi-override run at an index; the operation code picks the element kind.
public final class BdoContentRunGetArrayFunction implements Function {
    /**
     * Chooses the child list for every call; it is final, so one instance always reads the same
     * list.
     */
    public final int operation;
    public final CTBdoContentRunImpl target;

    public BdoContentRunGetArrayFunction(CTBdoContentRunImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        int op = this.operation;
        CTBdoContentRunImpl impl = this.target;
        // An index that is null or not an Integer fails in the unboxing before any getter runs.
        switch (op) {
            // Any code outside 0 to 4, such as 7 or -1, falls here and reads from OMathPara.
            default:
                return impl.getOMathParaArray(((Integer) index).intValue());
            case 4:
                return impl.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
            case 3:
                return impl.getDelArray(((Integer) index).intValue());
            case 2:
                return impl.getMoveToArray(((Integer) index).intValue());
            case 1:
                return impl.getMoveToRangeStartArray(((Integer) index).intValue());
            case 0:
                return impl.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
        }
    }

}
