/*
 * Reads one element, by position, from one of five child lists of a CTBodyImpl. The numbering
 * matches BodyElementInserter and BodyElementRemover: 0 Tbl, 1 OMath, 2 ProofErr, 3
 * CustomXmlMoveFromRangeStart, and anything else CustomXmlDelRangeEnd.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyElementGetter
implements Function {
    // selects which element list of the body is read
    public final int index;
    public final CTBodyImpl target;

    public BodyElementGetter(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * position must be a non-null Integer, or the cast or unboxing fails before any read. For
     * example, selector 1 with position 0 returns the first OMath entry, typed as Object.
     */
    @Override
    public final Object apply(Object position) {
        int index = this.index;
        CTBodyImpl target = this.target;
        switch (index) {
            case 0: {
                return target.getTblArray(((Integer)position).intValue());
            }
            case 1: {
                return target.getOMathArray(((Integer)position).intValue());
            }
            case 2: {
                return target.getProofErrArray(((Integer)position).intValue());
            }
            case 3: {
                return target.getCustomXmlMoveFromRangeStartArray(((Integer)position).intValue());
            }
        }
        return target.getCustomXmlDelRangeEndArray(((Integer)position).intValue());
    }
}
