/*
 * Creates a new child of a chosen type at a given position in a math-argument element through the
 * raw Function interface, and returns that child. Selectors follow the order of
 * MathArgSizeSupplier, so index 1 counts the R list there and inserts into it here. This order
 * differs from MathArgElementInserter, where 1 means CustomXmlDelRangeEnd.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgNodeInserter implements Function {
    // Selects which element type is inserted.
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgNodeInserter(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        switch (index) {
            case 0:
                return target.insertNewMoveFromRangeStart((Integer) position);
            case 1:
                return target.insertNewR((Integer) position);
            case 2:
                return target.insertNewSSubSup((Integer) position);
            case 3:
                return target.insertNewSSup((Integer) position);
            case 4:
                return target.insertNewCustomXmlInsRangeStart((Integer) position);
            case 5:
                return target.insertNewFldSimple((Integer) position);
            case 6:
                return target.insertNewBookmarkEnd((Integer) position);
            // Selectors other than 0 to 6 insert a Rad.
            default:
                return target.insertNewRad((Integer) position);
        }
    }
}
