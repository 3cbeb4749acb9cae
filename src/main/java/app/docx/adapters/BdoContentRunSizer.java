/*
 * Reports the length of one repeating child list of a CTBdoContentRunImpl as a boxed Integer, with
 * the list fixed at construction by caseIndex. Indices 0 to 4 pick move-from range ends, custom
 * XML, bookmark ends, move-to range ends and move-from elements. Any other value, including
 * negatives or 7, falls to the custom XML move-to range start count.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizer implements Supplier {

    public final int caseIndex;
    public final CTBdoContentRunImpl target;

    public BdoContentRunSizer(CTBdoContentRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Nothing is cached: every get call queries target again, and the int result is autoboxed,
        // so callers receive an Integer through the raw Supplier.
        switch (this.caseIndex) {
            case 0:
                return target.sizeOfMoveFromRangeEndArray();
            case 1:
                return target.sizeOfCustomXmlArray();
            case 2:
                return target.sizeOfBookmarkEndArray();
            case 3:
                return target.sizeOfMoveToRangeEndArray();
            case 4:
                return target.sizeOfMoveFromArray();
            default:
                return target.sizeOfCustomXmlMoveToRangeStartArray();
        }
    }
}
