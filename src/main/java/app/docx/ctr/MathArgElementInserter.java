/*
 * Adapts the insert-new operations of one math-argument element to the raw Function interface. The
 * argument is the position and the result is the newly created child. Its selector numbering
 * matches MathArgCountSupplier, MathArgItemGetter, MathArgSetter2 and MathArgTypedRemover, so one
 * selector value addresses one list in all of them.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgElementInserter implements Function {
    // Selects which element type is inserted.
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgElementInserter(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        switch (index) {
            case 0:
                return target.insertNewIns((Integer) position);
            case 1:
                return target.insertNewCustomXmlDelRangeEnd((Integer) position);
            case 2:
                return target.insertNewMoveTo((Integer) position);
            case 3:
                return target.insertNewSmartTag((Integer) position);
            case 4:
                return target.insertNewCustomXmlInsRangeEnd((Integer) position);
            case 5:
                return target.insertNewCommentRangeStart((Integer) position);
            case 6:
                return target.insertNewSdt((Integer) position);
            // Every selector other than 0 to 6 inserts an EqArr.
            default:
                return target.insertNewEqArr((Integer) position);
        }
    }
}
