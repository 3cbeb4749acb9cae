/*
 * Removes one child, chosen by type and position, from a math-argument element through the raw
 * Consumer interface. The nine-way selector (0 to 7 plus the default) uses the same order as
 * MathArgTypedInserter, so one selector value removes from the list that inserter adds to. After a
 * removal, later items of that list take lower positions, so removing position 2 and then position
 * 3 deletes what were originally items 2 and 4.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRemover2 implements Consumer {
    // Selects which element type is removed.
    public final int index;
    public final CTOMathArgImpl target;

    public MathArgRemover2(CTOMathArgImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        CTOMathArgImpl target = this.target;
        switch (index) {
            case 0:
                target.removeCustomXmlMoveFromRangeEnd((Integer) obj);
                return;
            case 1:
                target.removeM((Integer) obj);
                return;
            case 2:
                target.removeCustomXmlMoveFromRangeStart((Integer) obj);
                return;
            case 3:
                target.removeMoveFromRangeEnd((Integer) obj);
                return;
            case 4:
                target.removePermStart((Integer) obj);
                return;
            case 5:
                target.removeBox((Integer) obj);
                return;
            case 6:
                target.removeSPre((Integer) obj);
                return;
            case 7:
                target.removeLimLow((Integer) obj);
                return;
            // Selectors of 8 and up, and negative ones, remove a Hyperlink.
            default:
                target.removeHyperlink((Integer) obj);
                return;
        }
    }
}
