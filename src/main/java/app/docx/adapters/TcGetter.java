/*
 * Exposes one indexed getter of a table cell element as a one-argument function. apply unboxes its
 * argument as a position and returns the entry at that position in the list the selector picks.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcGetter implements Function {
    public final CTTcImpl target;
    /**
     * Codes 0 to 3 are custom XML deletion range end, custom XML move-from range start, bookmark
     * start and custom XML move-from range end. Any other value reads comment range starts.
     */
    public final int      kind;

    public TcGetter(CTTcImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        return switch (kind) {
            case 0 -> this.target.getCustomXmlDelRangeEndArray((int) o);
            case 1 -> this.target.getCustomXmlMoveFromRangeStartArray((int) o);
            case 2 -> this.target.getBookmarkStartArray(
                    (int) o);
            case 3 -> this.target.getCustomXmlMoveFromRangeEndArray((int) o);
            default -> this.target.getCommentRangeStartArray((int) o);
        };
    }
}
