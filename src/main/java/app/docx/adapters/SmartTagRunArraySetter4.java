/*
 * Lets a caller replace an element at a given position in one of six child lists of a smart-tag
 * run bean through BiConsumer. The opcode fixed at construction chooses the setter. accept unboxes
 * the first argument as the position and casts the second to that setter's element type, which
 * differs per case.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunArraySetter4 implements BiConsumer {

    public final int opcode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunArraySetter4(CTSmartTagRunImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(Object t, Object u) {
        int i = opcode;
        CTSmartTagRunImpl recv = target;
        switch (i) {
            case 0:
                // A null first argument fails during unboxing and a second argument of the wrong
                // type fails at the cast, in both cases before the bean changes.
                recv.setSdtArray(((Integer) t).intValue(), (CTSdtRun) u);
                break;
            case 1:
                recv.setOMathArray(((Integer) t).intValue(), (CTOMath) u);
                break;
            case 2:
                recv.setCustomXmlInsRangeStartArray(((Integer) t).intValue(), (CTTrackChange) u);
                break;
            case 3:
                recv.setCustomXmlMoveFromRangeEndArray(((Integer) t).intValue(), (CTMarkup) u);
                break;
            case 4:
                recv.setBdoArray(((Integer) t).intValue(), (CTBdoContentRun) u);
                break;
            // Opcode 5 and any other unlisted value set an OMathPara element.
            default:
                recv.setOMathParaArray(((Integer) t).intValue(), (CTOMathPara) u);
                break;
        }
    }
}
