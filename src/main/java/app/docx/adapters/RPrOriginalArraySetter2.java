/*
 * Routes an indexed replacement into one of six child lists of a CTRPrOriginalImpl bean through
 * the BiConsumer interface. The bean and an opcode are fixed at construction. accept unboxes its
 * first argument as the position and casts its second to the element type of the setter the opcode
 * picks.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArraySetter2 implements BiConsumer {

    public final int opcode;
    public final CTRPrOriginalImpl target;

    public RPrOriginalArraySetter2(CTRPrOriginalImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        int i = opcode;
        CTRPrOriginalImpl recv = target;
        switch (i) {
            case 0:
                // Spacing takes CTSignedTwipsMeasure while Position at opcode 4 takes
                // CTSignedHpsMeasure, so an element meant for one of these opcodes fails the cast
                // under the other.
                recv.setSpacingArray(((Integer) t).intValue(), (CTSignedTwipsMeasure) u);
                break;
            case 1:
                recv.setFitTextArray(((Integer) t).intValue(), (CTFitText) u);
                break;
            case 2:
                recv.setBArray(((Integer) t).intValue(), (CTOnOff) u);
                break;
            case 3:
                recv.setEmbossArray(((Integer) t).intValue(), (CTOnOff) u);
                break;
            case 4:
                recv.setPositionArray(((Integer) t).intValue(), (CTSignedHpsMeasure) u);
                break;
            default:
                recv.setSpecVanishArray(((Integer) t).intValue(), (CTOnOff) u);
                break;
        }
    }
}
