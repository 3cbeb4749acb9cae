/*
 * Binds a CTParaRPrOriginalImpl and a fixed case number into a Consumer that removes one child
 * element by index. accept unboxes the Integer argument and removes that position from the list
 * the case number names: 0 NoProof, 1 Em, 2 FitText, 3 OMath, 4 Shadow.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalRemover2
        implements Consumer {

    public final int caseIndex;

    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalRemover2(
            final CTParaRPrOriginalImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (caseIndex) {
            case 0: {
                target.removeNoProof((Integer)arg);
                break;
            }

            case 1: {
                target.removeEm((Integer)arg);
                break;
            }

            case 2: {
                target.removeFitText((Integer)arg);
                break;
            }

            case 3: {
                target.removeOMath((Integer)arg);
                break;
            }

            case 4: {
                target.removeShadow((Integer)arg);
                break;
            }

            // Every other case number, including negative and out-of-range ones, removes from the
            // WebHidden list.
            default: {
                target.removeWebHidden((Integer)arg);
            }
        }
    }
}
