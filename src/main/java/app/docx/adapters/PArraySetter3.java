/*
 * Adapts six indexed setters of a CTPImpl bean to the two-argument BiConsumer shape, so callers
 * can store a replacement element at a position without naming the setter. The constructor fixes
 * the target and an opcode. Each accept call then switches on that opcode, unboxes the first
 * argument as the index, and casts the second to the element type the chosen setter takes.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PArraySetter3 implements BiConsumer {

    /**
     * Selects the setter. Values 0 to 4 map to the explicit cases, and any other value, say 9,
     * runs setBdoArray.
     */
    public final int opcode;
    public final CTPImpl target;

    public PArraySetter3(CTPImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        int i = opcode;
        CTPImpl recv = target;
        switch (i) {
            case 0:
                recv.setPermEndArray(((Integer) t).intValue(), (CTPerm) u);
                break;
            case 1:
                recv.setOMathArray(((Integer) t).intValue(), (CTOMath) u);
                break;
            case 2:
                recv.setOMathParaArray(((Integer) t).intValue(), (CTOMathPara) u);
                break;
            case 3:
                recv.setBookmarkStartArray(((Integer) t).intValue(), (CTBookmark) u);
                break;
            case 4:
                recv.setCustomXmlInsRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
                break;
            default:
                recv.setBdoArray(((Integer) t).intValue(), (CTBdoContentRun) u);
                break;
        }
    }
}
