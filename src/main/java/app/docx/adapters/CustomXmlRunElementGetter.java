/*
 * Returns the element at a given position in one child list of a CTCustomXmlRunImpl. The caseIndex
 * order matches CustomXmlRunArraySizer, CustomXmlRunInserter and CustomXmlRunRemover, so one
 * caseIndex value addresses the same list across all four.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunElementGetter implements Function {

    public final int caseIndex;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunElementGetter(CTCustomXmlRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg0) {
        // The Integer argument is unboxed as the position. For example, caseIndex 3 with argument
        // 0 returns the first math object.
        switch (this.caseIndex) {
            case 0: return target.getInsArray(((Integer) arg0).intValue());
            case 1: return target.getCustomXmlInsRangeStartArray(((Integer) arg0).intValue());
            case 2: return target.getCustomXmlInsRangeEndArray(((Integer) arg0).intValue());
            case 3: return target.getOMathArray(((Integer) arg0).intValue());
            case 4: return target.getSubDocArray(((Integer) arg0).intValue());
            default: return target.getCustomXmlMoveFromRangeEndArray(((Integer) arg0).intValue());
        }
    }
}
