/*
 * Adapts six remove-by-index methods of a simple-field bean to the Consumer interface, taking an
 * Integer position. The instance stores the bean and an opcode. accept switches on the opcode and
 * deletes the element at that position from the matching child list.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover4 implements Consumer {

    public final int opcode;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRemover4(CTSimpleFieldImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object t) {
        int i = opcode;
        CTSimpleFieldImpl recv = target;
        switch (i) {
            case 0:
                recv.removeCustomXmlInsRangeStart(((Integer) t).intValue());
                break;
            case 1:
                recv.removeSmartTag(((Integer) t).intValue());
                break;
            case 2:
                recv.removeCommentRangeEnd(((Integer) t).intValue());
                break;
            case 3:
                recv.removeCustomXmlMoveFromRangeStart(((Integer) t).intValue());
                break;
            case 4:
                recv.removePermEnd(((Integer) t).intValue());
                break;
            // Opcode 5 and any unlisted value, for example 12, remove a CommentRangeStart child.
            default:
                recv.removeCommentRangeStart(((Integer) t).intValue());
                break;
        }
    }
}
