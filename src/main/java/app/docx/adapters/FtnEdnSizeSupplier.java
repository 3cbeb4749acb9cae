/*
 * Wraps a footnote or endnote as a Supplier of one child list's length, returned as a boxed
 * Integer. The selector given at construction picks the list and never changes.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Supplies the size of one of the footnote/endnote lists; the selector picks the list. */
public final class FtnEdnSizeSupplier implements Supplier {
    public final int selector;
    public final CTFtnEdnImpl target;

    public FtnEdnSizeSupplier(CTFtnEdnImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = this.selector;
        CTFtnEdnImpl cTFtnEdnImpl = this.target;
        // Cases 0 to 3 count customXmlMoveToRangeEnd, moveToRangeEnd, customXmlInsRangeStart and
        // customXml. Any other selector, negatives included, counts tables.
        switch (i) {
            case 0:
                return Integer.valueOf(cTFtnEdnImpl.sizeOfCustomXmlMoveToRangeEndArray());
            case 1:
                return Integer.valueOf(cTFtnEdnImpl.sizeOfMoveToRangeEndArray());
            case 2:
                return Integer.valueOf(cTFtnEdnImpl.sizeOfCustomXmlInsRangeStartArray());
            case 3:
                return Integer.valueOf(cTFtnEdnImpl.sizeOfCustomXmlArray());
            default:
                return Integer.valueOf(cTFtnEdnImpl.sizeOfTblArray());
        }
    }
}
