/*
 * Adapts five indexed setters of a CTTcImpl bean to BiConsumer, taking an Integer position and the
 * element to store there. The bean and an opcode are bound at construction. accept switches on the
 * opcode, unboxes the position, and casts the element to the type the chosen setter declares.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArraySetter3 implements BiConsumer {

    public final int opcode;
    public final CTTcImpl target;

    public TcArraySetter3(CTTcImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        int i = opcode;
        CTTcImpl recv = target;
        switch (i) {
            case 0:
                recv.setPermStartArray(((Integer) t).intValue(), (CTPermStart) u);
                break;
            case 1:
                recv.setCustomXmlInsRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
                break;
            case 2:
                recv.setCustomXmlInsRangeEndArray(((Integer) t).intValue(), (CTMarkup) u);
                break;
            case 3:
                recv.setPermEndArray(((Integer) t).intValue(), (CTPerm) u);
                break;
            // Opcode 4 and any value outside 0 to 3, such as 8, store a CTTbl in the bean's Tbl
            // list.
            default:
                recv.setTblArray(((Integer) t).intValue(), (CTTbl) u);
                break;
        }
    }
}
