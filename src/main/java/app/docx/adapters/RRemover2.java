/*
 * Presents five remove-by-index methods of a CTRImpl bean as a Consumer of an Integer position,
 * chosen once by the opcode passed at construction. Each accept deletes the element at that
 * position from the chosen child list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RRemover2 implements Consumer {

    public final int opcode;
    public final CTRImpl target;

    public RRemover2(CTRImpl target, int i) {
        this.opcode = i;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        int i = opcode;
        CTRImpl recv = target;
        switch (i) {
            case 0:
                recv.removeCommentReference(((Integer) t).intValue());
                break;
            case 1:
                recv.removeT(((Integer) t).intValue());
                break;
            case 2:
                recv.removePict(((Integer) t).intValue());
                break;
            case 3:
                recv.removeRuby(((Integer) t).intValue());
                break;
            // Opcode 4 and any unlisted value, such as 10, remove a FootnoteRef child.
            default:
                recv.removeFootnoteRef(((Integer) t).intValue());
                break;
        }
    }
}
