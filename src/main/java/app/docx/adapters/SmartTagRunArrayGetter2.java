/*
 * Exposes six indexed getters of a smart-tag run bean as a Function from an Integer position to
 * the element stored there. Construction fixes the bean and an opcode. apply switches on the
 * opcode, unboxes the position, and returns the getter's result unchanged.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArrayGetter2 implements Function {

    public final int opcode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunArrayGetter2(CTSmartTagRunImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(Object t) {
        int i = opcode;
        CTSmartTagRunImpl recv = target;
        switch (i) {
            case 0:
                return recv.getCommentRangeStartArray(((Integer) t).intValue());
            case 1:
                return recv.getCustomXmlMoveToRangeStartArray(((Integer) t).intValue());
            case 2:
                return recv.getPermEndArray(((Integer) t).intValue());
            case 3:
                return recv.getMoveFromRangeEndArray(((Integer) t).intValue());
            case 4:
                return recv.getRArray(((Integer) t).intValue());
            // Opcode 5 and every value outside 0 to 4 read from the Del list.
            default:
                return recv.getDelArray(((Integer) t).intValue());
        }
    }
}
