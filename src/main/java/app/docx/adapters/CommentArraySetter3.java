/*
 * Wraps a CTCommentImpl as a raw BiConsumer whose accept sets one element of an array-valued child
 * list. The mode given at construction picks the setter, the first argument is the index and the
 * second is the element.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArraySetter3 implements BiConsumer {

    public final int mode;
    public final CTCommentImpl target;

    public CommentArraySetter3(CTCommentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void accept(Object o, Object o2) {
        // Modes 0 to 3 map to perm end, custom XML insert range start, bookmark start and move-to
        // range start, and every other mode writes the move-to array.
        switch (this.mode) {
            case 0:
                // A null index throws NullPointerException when unboxed, and a non-Integer throws
                // ClassCastException. o2 must match the branch's type, here CTPerm, or the cast
                // fails before the setter runs.
                this.target.setPermEndArray((Integer)o, (CTPerm)o2);
                break;
            case 1:
                this.target.setCustomXmlInsRangeStartArray((Integer)o, (CTTrackChange)o2);
                break;
            case 2:
                this.target.setBookmarkStartArray((Integer)o, (CTBookmark)o2);
                break;
            case 3:
                this.target.setMoveToRangeStartArray((Integer)o, (CTMoveBookmark)o2);
                break;
            default:
                this.target.setMoveToArray((Integer)o, (CTRunTrackChange)o2);
        }

    }
}
