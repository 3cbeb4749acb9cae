/*
 * Deletes the child at a given position from one of eight lists of a math-argument element through
 * the raw Consumer interface. Its selector order is the one used by MathArgCountSupplier,
 * MathArgElementInserter, MathArgItemGetter and MathArgSetter2, not the order of MathArgRemover2.
 * Selector 0 here removes an Ins, while 0 there removes a CustomXmlMoveFromRangeEnd.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgTypedRemover implements Consumer {
    // Selects which element type is removed.
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgTypedRemover(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        switch (index) {
            case 0:
                target.removeIns((Integer) obj);
                return;
            case 1:
                target.removeCustomXmlDelRangeEnd((Integer) obj);
                return;
            case 2:
                target.removeMoveTo((Integer) obj);
                return;
            case 3:
                target.removeSmartTag((Integer) obj);
                return;
            case 4:
                target.removeCustomXmlInsRangeEnd((Integer) obj);
                return;
            case 5:
                target.removeCommentRangeStart((Integer) obj);
                return;
            case 6:
                target.removeSdt((Integer) obj);
                return;
            // Selectors other than 0 to 6 remove from the EqArr list.
            default:
                target.removeEqArr((Integer) obj);
                return;
        }
    }
}
