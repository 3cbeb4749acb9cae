/*
 * Fetches the child at a given position from one of nine lists of a math-argument element, as a
 * raw Function from an Integer position to that child. Selector values 0 to 7 pick a list
 * directly, and every other value reads LimUpp. The list order belongs to this class alone: for
 * example, 1 here reads Acc, while 1 in MathArgTypedInserter inserts an M.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgTypedGetter implements Function {
    // Selects which element list is read.
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgTypedGetter(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        switch (index) {
            case 0:
                return target.getFuncArray(((Integer) position).intValue());
            case 1:
                return target.getAccArray(((Integer) position).intValue());
            case 2:
                return target.getPhantArray(((Integer) position).intValue());
            case 3:
                return target.getCustomXmlArray(((Integer) position).intValue());
            case 4:
                return target.getMoveFromArray(((Integer) position).intValue());
            case 5:
                return target.getOMathArray(((Integer) position).intValue());
            case 6:
                return target.getCustomXmlMoveToRangeEndArray(((Integer) position).intValue());
            case 7:
                return target.getBookmarkStartArray(((Integer) position).intValue());
            // Reached for 8, for negatives and for any larger selector.
            default:
                return target.getLimUppArray(((Integer) position).intValue());
        }
    }
}
