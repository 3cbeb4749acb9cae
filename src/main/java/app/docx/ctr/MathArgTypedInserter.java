/*
 * Inserts a newly created child of one of nine types into a math-argument element at a given
 * position and returns it through the raw Function interface. Selectors share their order with
 * MathArgRemover2, so a child created here with selector s can be removed there with the same s
 * and its position. Values 0 to 7 choose a type directly; all others insert a Hyperlink.
 */
package app.docx.ctr;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgTypedInserter implements Function {
    // Selects which element type is inserted.
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgTypedInserter(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        switch (index) {
            case 0:
                return target.insertNewCustomXmlMoveFromRangeEnd((Integer) position);
            case 1:
                return target.insertNewM((Integer) position);
            case 2:
                return target.insertNewCustomXmlMoveFromRangeStart((Integer) position);
            case 3:
                return target.insertNewMoveFromRangeEnd((Integer) position);
            case 4:
                return target.insertNewPermStart((Integer) position);
            case 5:
                return target.insertNewBox((Integer) position);
            case 6:
                return target.insertNewSPre((Integer) position);
            case 7:
                return target.insertNewLimLow((Integer) position);
            default:
                return target.insertNewHyperlink((Integer) position);
        }
    }
}
