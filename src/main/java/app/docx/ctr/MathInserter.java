/*
 * Adds a new child of a chosen type at a given position inside an OMath element, not a math
 * argument, and returns it through the raw Function interface. The selector order matches
 * MathRemover, so one selector value inserts into and removes from the same list. Values 0 to 7
 * select a type directly; 8 and every other value insert a SmartTag.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathInserter implements Function {
    // Selects which element type is inserted.
    public final int index;
    public final CTOMathImpl target;

    public MathInserter(CTOMathImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTOMathImpl target = this.target;
        switch (index) {
            case 0:
                return target.insertNewCustomXmlMoveToRangeStart((Integer) position);
            case 1:
                return target.insertNewR((Integer) position);
            case 2:
                return target.insertNewOMathPara((Integer) position);
            case 3:
                return target.insertNewBookmarkStart((Integer) position);
            case 4:
                return target.insertNewF((Integer) position);
            case 5:
                return target.insertNewBookmarkEnd((Integer) position);
            case 6:
                return target.insertNewHyperlink((Integer) position);
            case 7:
                return target.insertNewIns((Integer) position);
            default:
                return target.insertNewSmartTag((Integer) position);
        }
    }
}
