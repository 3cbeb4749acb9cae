/*
 * Creates a new element at a position in one of five CTBodyImpl child lists and returns the
 * created element. The cases are written out of order, but the mapping matches BodyElementGetter:
 * 0 Tbl, 1 OMath, 2 ProofErr, 3 CustomXmlMoveFromRangeStart, and else CustomXmlDelRangeEnd.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyElementInserter implements Function {
    // selects which kind of element is inserted
    public final int index;

    public final CTBodyImpl target;

    public BodyElementInserter(CTBodyImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * The fields are read directly rather than copied to locals; the effect is the same because
     * both are final.
     */
    @Override
    public final Object apply(Object position) {
        switch (this.index) {
            case 2:
                return this.target.insertNewProofErr(((Integer) position).intValue());
            case 3:
                return this.target.insertNewCustomXmlMoveFromRangeStart(((Integer) position).intValue());
            case 0:
                return this.target.insertNewTbl(((Integer) position).intValue());
            case 1:
                return this.target.insertNewOMath(((Integer) position).intValue());
        }
        return this.target.insertNewCustomXmlDelRangeEnd(((Integer) position).intValue());
    }
}
