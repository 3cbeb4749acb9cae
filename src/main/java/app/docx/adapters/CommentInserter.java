/*
 * Inserts a new child element into a CTCommentImpl at a position the caller gives, and returns
 * whatever impl returns for that insert. The index chooses among five element kinds. Because the
 * Function type is raw, the position arrives as Object and must be an Integer.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentInserter implements Function {
    public final CTCommentImpl impl;
    // Selects the element array; any value past the listed cases uses the last one.
    public final int index;

    public CommentInserter(CTCommentImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object param) {
        // A param that is not an Integer throws ClassCastException, and a null param throws
        // NullPointerException when it is unboxed to the int position.
        switch (index) {
            case 0: {
                return impl.insertNewCustomXmlMoveFromRangeEnd((Integer) param);
            }
            case 1: {
                return impl.insertNewCustomXmlMoveFromRangeStart((Integer) param);
            }
            case 2: {
                return impl.insertNewMoveFrom((Integer) param);
            }
            case 3: {
                return impl.insertNewAltChunk((Integer) param);
            }
            default: {
                return impl.insertNewSdt((Integer) param);
            }
        }
    }
}
