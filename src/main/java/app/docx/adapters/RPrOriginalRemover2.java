/*
 * Removes one child of a CTRPrOriginalImpl by position through the Consumer interface, with the
 * child list fixed by the case number given to the constructor. accept unboxes the Integer
 * argument and hands it to the matching remove method.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalRemover2
        implements Consumer {

    public final int caseIndex;

    public final CTRPrOriginalImpl target;

    public RPrOriginalRemover2(
            final CTRPrOriginalImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Cases 0 to 5 select BCs, RStyle, Color, I, SzCs and VertAlign; any other value, negative
        // included, removes from W.
        switch (caseIndex) {
            case 0: {
                target.removeBCs((Integer)arg);
                break;
            }

            case 1: {
                target.removeRStyle((Integer)arg);
                break;
            }

            case 2: {
                target.removeColor((Integer)arg);
                break;
            }

            case 3: {
                target.removeI((Integer)arg);
                break;
            }

            case 4: {
                target.removeSzCs((Integer)arg);
                break;
            }

            case 5: {
                target.removeVertAlign((Integer)arg);
                break;
            }

            default: {
                target.removeW((Integer)arg);
            }
        }
    }
}
