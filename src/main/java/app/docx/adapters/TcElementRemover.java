/*
 * Wraps a CTTcImpl as a callback that deletes the child at a given position from one of its
 * repeated lists, with caseIndex fixed at construction choosing the list. Cases 0 to 3 name lists;
 * caseIndex 4 or any other value removes from the ins list. Positions arrive as boxed Integers
 * through the raw Consumer type.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/*
 * Removes one element from a CTTcImpl array; caseIndex picks which array.
 */
public final class TcElementRemover
implements Consumer {
    public final int caseIndex;
    public final CTTcImpl target;
    public TcElementRemover(CTTcImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final void accept(Object index) {
        switch (caseIndex) {
        case 0:
            target.removeOMathPara((Integer) index);
            break;
        case 1:
            target.removeDel((Integer) index);
            break;
        case 2:
            target.removeMoveToRangeStart((Integer) index);
            break;
        case 3:
            target.removeBookmarkEnd((Integer) index);
            break;
        default:
            target.removeIns((Integer) index);
        }
    }

}
