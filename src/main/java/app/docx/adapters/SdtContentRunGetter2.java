/*
 * Fetches the element at a given index from one child list of a CTSdtContentRunImpl and returns it
 * as an Object through the Function interface, with the list fixed by a case number set at
 * construction. The Integer argument is unboxed before the read, so a null index throws
 * NullPointerException.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunGetter2
        implements Function {

    public final int caseIndex;

    public final CTSdtContentRunImpl target;

    public SdtContentRunGetter2(
            final CTSdtContentRunImpl target,
            final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // 0 MoveFromRangeStart, 1 OMath, 2 Ins, 3 PermStart, 4 CommentRangeEnd, and anything else
        // CustomXml.
        switch (caseIndex) {
            case 0: {
                return target.getMoveFromRangeStartArray(((Integer)arg)
                                .intValue());
            }

            case 1: {
                return target.getOMathArray(((Integer)arg).intValue());
            }

            case 2: {
                return target.getInsArray(((Integer)arg).intValue());
            }

            case 3: {
                return target.getPermStartArray(((Integer)arg).intValue());
            }

            case 4: {
                return target.getCommentRangeEndArray(((Integer)arg).intValue());
            }

            default: {
                return target.getCustomXmlArray(((Integer)arg).intValue());
            }
        }
    }
}
