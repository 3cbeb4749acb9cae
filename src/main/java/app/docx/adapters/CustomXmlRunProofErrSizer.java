/*
 * Counts a different set of CTCustomXmlRunImpl child lists than CustomXmlRunArraySizer, so one
 * caseIndex value means different lists in the two sizers. Cases 0 to 4 are proofing errors,
 * bookmark ends, custom XML move-to range starts, move-from range ends and custom XML move-from
 * range starts.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunProofErrSizer implements Supplier {

    public final int caseIndex;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunProofErrSizer(CTCustomXmlRunImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Any caseIndex other than 0 to 4 reports the smart tag count. Each result is boxed to an
        // Integer for the raw Supplier.
        switch (this.caseIndex) {
            case 0:
                return target.sizeOfProofErrArray();
            case 1:
                return target.sizeOfBookmarkEndArray();
            case 2:
                return target.sizeOfCustomXmlMoveToRangeStartArray();
            case 3:
                return target.sizeOfMoveFromRangeEndArray();
            case 4:
                return target.sizeOfCustomXmlMoveFromRangeStartArray();
            default:
                return target.sizeOfSmartTagArray();
        }
    }
}
