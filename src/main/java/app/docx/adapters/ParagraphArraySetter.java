/*
 * Exposes the indexed setters of a paragraph element (CTPImpl) as a BiConsumer taking an Integer
 * position and a replacement child. The case number stored at construction chooses among five
 * child lists. accept casts the second argument to that list's element type before writing it.
 * Because the field is final, one instance always writes the same list.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArraySetter
        implements BiConsumer {

    /**
     * 0 FldSimple, 1 BookmarkEnd, 2 PermStart, 3 Sdt; any other value MoveToRangeStart.
     */
    public final int caseIndex;

    public final CTPImpl target;

    public ParagraphArraySetter(
            final CTPImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // Both arguments are unboxed or cast before the setter runs, so a null index or a mistyped
        // element throws without changing the paragraph.
        switch (caseIndex) {
            case 0: {
                target.setFldSimpleArray(
                                ((Integer)arg1).intValue(),
                                (CTSimpleField)arg2);
                break;
            }

            case 1: {
                target.setBookmarkEndArray(
                                ((Integer)arg1).intValue(),
                                (CTMarkupRange)arg2);
                break;
            }

            case 2: {
                target.setPermStartArray(
                                ((Integer)arg1).intValue(),
                                (CTPermStart)arg2);
                break;
            }

            case 3: {
                target.setSdtArray(
                                ((Integer)arg1).intValue(),
                                (CTSdtRun)arg2);
                break;
            }

            default: {
                target.setMoveToRangeStartArray(
                                ((Integer)arg1).intValue(),
                                (CTMoveBookmark)arg2);
            }
        }
    }
}
