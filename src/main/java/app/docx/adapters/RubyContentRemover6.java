/*
 * Wraps a CTRubyContentImpl as a callback that removes the child at a given position from one of
 * its repeated lists, chosen at construction by caseIndex. Cases 0 to 2 name their lists;
 * caseIndex 3 or any other value removes from the bookmark end list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/*
 * Removes one element from a CTRubyContentImpl array; caseIndex picks which array.
 */
public final class RubyContentRemover6
implements Consumer {
    public final int caseIndex;
    public final CTRubyContentImpl target;
    public RubyContentRemover6(CTRubyContentImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final void accept(Object index) {
        switch (caseIndex) {
        case 0:
            // Casting and unboxing the position come first, so a non-Integer or null argument
            // throws before the content changes.
            target.removeMoveToRangeStart((Integer) index);
            break;
        case 1:
            target.removeCustomXmlInsRangeStart((Integer) index);
            break;
        case 2:
            target.removeMoveFromRangeStart((Integer) index);
            break;
        default:
            target.removeBookmarkEnd((Integer) index);
        }
    }

}
