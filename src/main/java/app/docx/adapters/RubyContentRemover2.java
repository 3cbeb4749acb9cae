/*
 * Removes one child of a CTRubyContentImpl by index as a Consumer, with the constructor's case
 * number picking the child list. accept unboxes the Integer argument, explicitly in one case and
 * implicitly in the others; both forms yield the same int and both throw NullPointerException on
 * null.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentRemover2
        implements Consumer {

    public final int caseIndex;

    public final CTRubyContentImpl target;

    public RubyContentRemover2(
            final CTRubyContentImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (caseIndex) {
            case 0: {
                target.removeCustomXmlMoveToRangeEnd(((Integer)arg).intValue());
                break;
            }

            case 1: {
                target.removeMoveToRangeEnd((Integer)arg);
                break;
            }

            case 2: {
                target.removeDel((Integer)arg);
                break;
            }

            // Any case number other than 0 to 2 removes an R element.
            default: {
                target.removeR((Integer)arg);
            }
        }
    }
}
