/*
 * Exposes the indexed setters of a CTRunTrackChangeImpl as one BiConsumer. The case number stored
 * at construction selects one of nine child lists, and accept writes its second argument at the
 * position given by the first. The target holds word-processing children such as PermStart and
 * ProofErr alongside children from the math schema package (CTF, CTGroupChr, CTSSub, CTR, CTD), so
 * both packages are imported. Cases 1 and 7 delegate to private helpers that do the same
 * cast-and-set as the inline cases.
 */
package app.docx.adapters;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTR;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import java.util.function.BiConsumer;


import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSetter2
        implements BiConsumer {

    /**
     * 0 PermStart, 1 F, 2 ProofErr, 3 SSub, 4 CommentRangeEnd, 5 MoveToRangeStart, 6 R2, 7
     * GroupChr; every other value sets the D list.
     */
    public final int caseIndex;

    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSetter2(
            final CTRunTrackChangeImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Casts arg2 to the math-package CTF and sets it at the unboxed index; only case 1 calls this.
     */
    private final void setFElement(Object arg1, Object arg2) {
        target.setFArray(((Integer)arg1).intValue(), (CTF)arg2);
    }

    /**
     * Same pattern for case 7, writing a CTGroupChr into the GroupChr list.
     */
    private final void setGroupChrElement(Object arg1, Object arg2) {
        target.setGroupChrArray(((Integer)arg1).intValue(), (CTGroupChr)arg2);
    }

    @Override
    public final void accept(Object arg1, Object arg2) {
        // Casting and unboxing happen before any setter runs. A wrong argument type throws
        // ClassCastException and a null index throws NullPointerException, with the target left as
        // it was.
        switch (caseIndex) {
            case 0: {
                target.setPermStartArray(
                                ((Integer)arg1).intValue(),
                                (CTPermStart)arg2);
                break;
            }

            case 1: {
                setFElement(arg1, arg2);
                break;
            }

            case 2: {
                target.setProofErrArray(
                                ((Integer)arg1).intValue(),
                                (CTProofErr)arg2);
                break;
            }

            case 3: {
                // The element must be a CTSSub; any other type throws ClassCastException
                // here.
                target.setSSubArray(((Integer)arg1).intValue(),
                                (CTSSub)arg2);
                break;
            }

            case 4: {
                target.setCommentRangeEndArray(
                                ((Integer)arg1).intValue(),
                                (CTMarkupRange)arg2);
                break;
            }

            case 5: {
                target.setMoveToRangeStartArray(
                                ((Integer)arg1).intValue(),
                                (CTMoveBookmark)arg2);
                break;
            }

            case 6: {
                // arg2 must be a math CTR, not a word-processing run, because this writes the math
                // run list.
                target.setR2Array(((Integer)arg1).intValue(),
                                (CTR)arg2);
                break;
            }

            case 7: {
                setGroupChrElement(arg1, arg2);
                break;
            }

            default: {
                target.setDArray(((Integer)arg1).intValue(),
                                (CTD)arg2);
            }
        }
    }
}
