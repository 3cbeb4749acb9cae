/*
 * Removes the child at a given position from one of nine lists of an OMath element through the raw
 * Consumer interface. Its selectors follow the order of MathInserter: 1 removes an R run, 2 an
 * OMathPara, and so on. Unlisted values, including negatives, remove a SmartTag.
 */
package app.docx.ctr;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRemover implements Consumer {
    // Selects which element type is removed.
    public final int index;
    public final CTOMathImpl target;

    public MathRemover(CTOMathImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        CTOMathImpl target = this.target;
        switch (index) {
            case 0:
                target.removeCustomXmlMoveToRangeStart((Integer) obj);
                return;
            case 1:
                target.removeR((Integer) obj);
                return;
            case 2:
                target.removeOMathPara((Integer) obj);
                return;
            case 3:
                target.removeBookmarkStart((Integer) obj);
                return;
            case 4:
                target.removeF((Integer) obj);
                return;
            case 5:
                target.removeBookmarkEnd((Integer) obj);
                return;
            case 6:
                target.removeHyperlink((Integer) obj);
                return;
            case 7:
                target.removeIns((Integer) obj);
                return;
            default:
                target.removeSmartTag((Integer) obj);
                return;
        }
    }
}
