/*
 * Deletes the element at a given position from one of a ruby content bean's repeated child lists,
 * with the list fixed by the case number passed to the constructor.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/** ヘルパークラス: CTRubyContentImpl用 */
public final class RubyContentRemover5 implements Consumer {
    public final int caseIndex;
    public final CTRubyContentImpl target;

    public RubyContentRemover5(CTRubyContentImpl t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final void accept(Object position) {
        // Removing an element shifts the later elements of that list down by one, so after
        // removing index 0 the old index 1 is found at 0. Unmatched case indexes remove from
        // permEnd.
        switch (caseIndex) {
            case 0: target.removeBookmarkStart(((Integer) position).intValue()); break;
            case 1: target.removeCommentRangeEnd(((Integer) position).intValue()); break;
            case 2: target.removeCustomXmlDelRangeStart(((Integer) position).intValue()); break;
            case 3: target.removeCustomXmlDelRangeEnd(((Integer) position).intValue()); break;
            default: target.removePermEnd(((Integer) position).intValue()); break;
        }
    }
}
