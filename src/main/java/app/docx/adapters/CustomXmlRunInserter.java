/*
 * Creates a new child element at a given position in one list of a CTCustomXmlRunImpl and returns
 * it, so the caller can fill it in. The lists and their caseIndex order are the same as in the
 * getter, remover and array sizer for this element type.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunInserter implements Function {

    public final int caseIndex;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunInserter(CTCustomXmlRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // A null or non-Integer argument fails on the cast or unboxing before anything is
        // inserted. Any caseIndex outside 0 to 4 inserts into the custom XML move-from range end
        // list.
        switch (this.caseIndex) {
        case 0:
            return target.insertNewIns(((Integer) arg0).intValue());
        case 1:
            return target.insertNewCustomXmlInsRangeStart(((Integer) arg0).intValue());
        case 2:
            return target.insertNewCustomXmlInsRangeEnd(((Integer) arg0).intValue());
        case 3:
            return target.insertNewOMath(((Integer) arg0).intValue());
        case 4:
            return target.insertNewSubDoc(((Integer) arg0).intValue());
        default:
            return target.insertNewCustomXmlMoveFromRangeEnd(((Integer) arg0).intValue());
        }
    }
}
