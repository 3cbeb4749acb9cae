/*
 * Supplies the length of one child list of a CTCustomXmlRunImpl as a boxed Integer. caseIndex
 * selects the list: 0 through 4 are insertions, insertion range starts, insertion range ends, math
 * objects and subdocuments, and any other value reads custom XML move-from range ends.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArraySizer implements Supplier {

    public final int caseIndex;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunArraySizer(CTCustomXmlRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each call reads target afresh, so the count reflects any inserts or removals made since
        // the last call.
        switch (this.caseIndex) {
        case 0:
            return target.sizeOfInsArray();
        case 1:
            return target.sizeOfCustomXmlInsRangeStartArray();
        case 2:
            return target.sizeOfCustomXmlInsRangeEndArray();
        case 3:
            return target.sizeOfOMathArray();
        case 4:
            return target.sizeOfSubDocArray();
        default:
            return target.sizeOfCustomXmlMoveFromRangeEndArray();
        }
    }
}
