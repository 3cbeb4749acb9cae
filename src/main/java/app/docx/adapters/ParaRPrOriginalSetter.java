/*
 * Wraps one indexed array setter of an original paragraph-mark run-properties record as a
 * two-argument callback, chosen by a selector fixed at construction. accept unboxes the first
 * argument as the index, casts the second argument to the element type of the chosen list and
 * forwards both to the target.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter implements BiConsumer {

    /**
     * Codes 0 to 4 are no-proof, emphasis mark, fit text, math and shadow. Any other value writes
     * the web-hidden list. Four of the six lists take CTOnOff, so an on/off value passes the cast
     * under any of those codes, and the code alone decides which list changes.
     */
    public final int                      kind;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalSetter(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (this.kind) {
            case 0 -> this.target.setNoProofArray((int) o, (CTOnOff) o1);
            case 1 -> this.target.setEmArray((int) o, (CTEm) o1);
            case 2 -> this.target.setFitTextArray((int) o, (CTFitText) o1);
            case 3 -> this.target.setOMathArray((int) o, (CTOnOff) o1);
            case 4 -> this.target.setShadowArray((int) o, (CTOnOff) o1);
            default -> this.target.setWebHiddenArray((int) o, (CTOnOff) o1);
        }
    }
}
