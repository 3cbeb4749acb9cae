/*
 * Wraps creation of a new child at an index in a table row bean as a raw Function. The selector
 * set in the constructor picks which insertNew method apply calls. apply unboxes the index,
 * forwards it, and returns the element the bean creates.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/** Inserts a new table row child element at the given index and returns it; the selector picks the element kind. */
public final class RowInsertFunction implements Function {
    public RowInsertFunction(CTRowImpl impl, int i) {
        this.selector = i;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object arg) {
        int i;
        Object result;
        // Selectors 0 to 3 insert an OMathPara, MoveFromRangeStart, CommentRangeStart or
        // BookmarkEnd; any other value inserts a CustomXmlMoveToRangeEnd.
        switch (this.selector) {
            case 0: {
                i = (Integer)arg;
                result = this.impl.insertNewOMathPara(i);
                break;
            }
            case 1: {
                i = (Integer)arg;
                result = this.impl.insertNewMoveFromRangeStart(i);
                break;
            }
            case 2: {
                i = (Integer)arg;
                result = this.impl.insertNewCommentRangeStart(i);
                break;
            }
            case 3: {
                i = (Integer)arg;
                result = this.impl.insertNewBookmarkEnd(i);
                break;
            }
            default: {
                i = (Integer)arg;
                result = this.impl.insertNewCustomXmlMoveToRangeEnd(i);
                break;
            }
        }
        // The new element comes back as a plain Object, so callers cast it to the type the chosen
        // method creates.
        return result;
    }

    public final CTRowImpl impl;
    public final int selector;
}
