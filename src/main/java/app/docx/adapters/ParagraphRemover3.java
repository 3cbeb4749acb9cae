/*
 * Wraps one paragraph element, a CTPImpl, as a Consumer that removes the child at a given position
 * from one list, picked once by the final selector.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

/**
 * Removes a paragraph item; index selects the kind of item.
 */
public final class ParagraphRemover3 implements Consumer {
    /**
     * Values 0 to 4 each pick a list, and any other value, such as 5 or -1, goes to
     * removeCommentRangeStart.
     */
    public final int index;
    public final CTPImpl target;

    public ParagraphRemover3(final CTPImpl target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object object) {
        switch (index) {
            case 0:
                // The Integer argument is unboxed here, so a null position throws
                // NullPointerException before anything is removed.
                target.removeIns((Integer) object);
                break;
            case 1:
                target.removeSubDoc((Integer) object);
                break;
            case 2:
                target.removeProofErr((Integer) object);
                break;
            case 3:
                target.removeCustomXmlMoveFromRangeEnd((Integer) object);
                break;
            case 4:
                target.removeCustomXmlDelRangeStart((Integer) object);
                break;
            default:
                target.removeCommentRangeStart((Integer) object);
        }
    }
}
