/*
 * Reads the element at a given index from one child list of a CTSmartTagRunImpl and returns it
 * through the Function interface, with the list fixed by the case number passed to the
 * constructor. The result is typed Object, so the caller casts it to the selected list's element
 * type.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunGetter
        implements Function {

    public final int caseIndex;

    public final CTSmartTagRunImpl target;

    public SmartTagRunGetter(
            final CTSmartTagRunImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // 0 SubDoc, 1 CustomXmlMoveFromRangeStart, 2 ProofErr, 3 Dir, and any other value
        // CustomXmlDelRangeStart.
        switch (caseIndex) {
            case 0: {
                return target.getSubDocArray(((Integer)arg).intValue());
            }

            case 1: {
                return target.getCustomXmlMoveFromRangeStartArray(((Integer)arg)
                                .intValue());
            }

            case 2: {
                return target.getProofErrArray(((Integer)arg).intValue());
            }

            case 3: {
                return target.getDirArray(((Integer)arg).intValue());
            }

            default: {
                return target.getCustomXmlDelRangeStartArray(((Integer)arg)
                                .intValue());
            }
        }
    }
}
